/*
 * Runs once when the process starts. It sets the static instance, opens MMKV, hands ARouter each
 * table class by reflection, then starts ARouter, in that order so that later code finds each
 * piece ready.
 */
package com.brirario.app.library_common;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Method;

/**
 * The application every module reaches through getInstance(). It opens MMKV and registers the
 * route tables with ARouter before ARouter.init, as the arouter-register plugin does at build time.
 */
public class BaseApplication extends Application {

    /**
     * Package prefix joined to each table name: ROUTES + "ARouter$$Root$$modulehome" gives that
     * class's full name.
     */
    private static final String ROUTES = "com.alibaba.android.arouter.routes.";

    /** Every route, provider and interceptor table of the app, and ARouter's own. */
    private static final String[] ROUTE_TABLES = {
            "ARouter$$Root$$arouterapi",
            "ARouter$$Providers$$arouterapi",
            "ARouter$$Interceptors$$app",
            "ARouter$$Root$$modulemain",
            "ARouter$$Root$$modulelogin",
            "ARouter$$Root$$modulehome",
            "ARouter$$Root$$modulemine",
            "ARouter$$Root$$moduleranch",
            "ARouter$$Providers$$moduleranch",
            "ARouter$$Root$$moduleintelligence",
            "ARouter$$Providers$$moduleintelligence",
    };

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that getInstance, which returns null until now, works for code that runs
        // later in onCreate.
        instance = this;
        MMKV.initialize(this);
        registerRouteTables();
        ARouter.init(this);
    }

    private static void registerRouteTables() {
        try {
            Class<?> center = Class.forName("com.alibaba.android.arouter.core.LogisticsCenter");
            // If LogisticsCenter no longer has register(String), the failure becomes the
            // IllegalStateException below and stops startup.
            Method register = center.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                // register is static, so invoke gets a null receiver. A new module's tables are
                // registered only once their names are added to ROUTE_TABLES.
                register.invoke(null, ROUTES + table);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter's LogisticsCenter has changed", e);
        }
    }
}
