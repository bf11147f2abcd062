/*
 * On create, runs the base setup, then passes this application to ModuleLifecycleConfig's early
 * module initialization.
 */
package com.brirario.app.module_ranch;

import com.brirario.app.library_common.BaseApplication;
import com.brirario.app.module_base.config.ModuleLifecycleConfig;

/**
 * 牧场模块的application
 */

public class RanchApp extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        ModuleLifecycleConfig.getInstance().initModuleAhead(this);
    }
}
