/*
 * Plain holder for one row of a language picker. The constructor fixes name and locale.
 */
package com.brirario.app.module_base.base_api.res_data;

import java.util.Locale;

/**
 * One entry of the language list: the name shown to the user, its locale, and whether it is the
 * language in use. Built locally, not read from the server.
 */
public class LanguageInfo {
    private String name;
    private Locale locale;
    private boolean inUse;

    /**
     * Leaves name and locale null.
     */
    public LanguageInfo() {
    }

    public LanguageInfo(String name, Locale locale) {
        this.name = name;
        this.locale = locale;
    }

    public String getName() {
        return name;
    }

    public Locale getLocale() {
        return locale;
    }

    public boolean getInUse() {
        return inUse;
    }

    /**
     * Nothing here ensures that only one entry is in use at a time.
     */
    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }
}
