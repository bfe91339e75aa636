/*
 * Reports when the app comes to the foreground or goes to the background by counting started
 * activities through application-wide lifecycle callbacks. It fires onFront when the count rises
 * to 1 and onBack when it falls to 0, so moving between the app's own activities fires neither.
 */
package com.velrinix.onecar.base.uitls;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Tells when the app comes to the foreground (its first activity starts) or goes to the
 * background (its last activity stops).
 */
public class AppFrontBackHelper {

    public interface FrontBackListener {
        void onFront();

        void onBack();
    }

    /**
     * Number of activities between onStart and onStop. Only one listener is kept, and it must be
     * set before callbacks arrive.
     */
    private int startedCount;
    private FrontBackListener listener;

    private final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
            // Example: A starts (count 1, so onFront fires), then B starts (2) and A stops (1); no
            // event fires during the switch.
            startedCount++;
            if (startedCount == 1 && listener != null) {
                listener.onFront();
            }
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
            // Example: the last visible activity stops, the count drops from 1 to 0 and onBack
            // fires once.
            startedCount--;
            if (startedCount == 0 && listener != null) {
                listener.onBack();
            }
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    };

    /**
     * Register before any activity starts, for example in Application.onCreate, so that every stop
     * is matched by a counted start. A later call replaces the listener.
     */
    public void register(Application application, FrontBackListener listener) {
        this.listener = listener;
        application.registerActivityLifecycleCallbacks(callbacks);
    }
}
