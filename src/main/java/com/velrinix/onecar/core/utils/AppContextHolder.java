package com.velrinix.onecar.core.utils;

import android.content.Context;

/**
 * Holds the application context for code that has none at hand. CoreApp fills it first thing
 * in onCreate.
 */
public class AppContextHolder {

    /**
     * The application context; null until init.
     */
    public static Context context;

    private AppContextHolder() {
    }

    public static void init(Context appContext) {
        Context applicationContext = appContext.getApplicationContext();
        context = applicationContext != null ? applicationContext : appContext;
    }

    public static Context getContext() {
        return context;
    }
}
