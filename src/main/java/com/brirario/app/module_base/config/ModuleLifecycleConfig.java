/*
 * Single shared holder for start-up steps. initModuleAhead rewrites the locale of the
 * application's resources, and it must run before any text is read from the application context.
 */
package com.brirario.app.module_base.config;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.brirario.app.library_common.base_util.LanguageUtil;

/**
 * Start-up work shared by the modules, run once from the application.
 */
public class ModuleLifecycleConfig {
    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final ModuleLifecycleConfig INSTANCE = new ModuleLifecycleConfig();

    public static ModuleLifecycleConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Puts the application's resources in the saved language, so texts taken from the
     * application context (toasts, popups) match the screens.
     */
    public void initModuleAhead(Application application) {
        Resources resources = application.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(LanguageUtil.getSpecifiedLocale());
        // Applies the locale to these resources in place. It must run before texts are read
        // through the application context, or those texts keep the system language.
        // updateConfiguration is deprecated on newer Android.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
