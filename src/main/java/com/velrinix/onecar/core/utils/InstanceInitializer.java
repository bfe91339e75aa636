package com.velrinix.onecar.core.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Process-wide helper made at application start (CoreApp.onCreate): runs work on the main
 * thread.
 */
public class InstanceInitializer {

    private static volatile InstanceInitializer instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private InstanceInitializer() {
    }

    public static void initInstance() {
        getInstance();
    }

    public static InstanceInitializer getInstance() {
        if (instance == null) {
            synchronized (InstanceInitializer.class) {
                if (instance == null) {
                    instance = new InstanceInitializer();
                }
            }
        }
        return instance;
    }

    /**
     * Runs at once on the main thread, otherwise posts it there.
     */
    public void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
