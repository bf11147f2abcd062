/*
 * Reads and writes the chosen language as a BCP 47 tag through SPUtil.
 */
package com.brirario.app.library_common.base_util;

import com.brirario.app.library_common.BaseApplication;
import com.brirario.app.library_common.constant.C;

import java.util.Locale;

/**
 * The language the user chose for the app, kept under C.CURRENT_LANGUAGE; without a choice the
 * system's language.
 */
public class LanguageUtil {

    public static Locale getSpecifiedLocale() {
        String tag = (String) SPUtil.get(BaseApplication.getInstance(), C.CURRENT_LANGUAGE, "");
        // A stored "zh-CN" gives Locale zh_CN. When nothing is stored, the default "" is returned,
        // which gives the system locale.
        return tag == null || tag.isEmpty() ? Locale.getDefault() : Locale.forLanguageTag(tag);
    }

    public static void saveLanguage(Locale locale) {
        // Only stores the tag. BaseMvvmAc applies it when a screen attaches its context, so
        // screens already open keep their old language.
        SPUtil.put(BaseApplication.getInstance(), C.CURRENT_LANGUAGE, locale.toLanguageTag());
    }
}
