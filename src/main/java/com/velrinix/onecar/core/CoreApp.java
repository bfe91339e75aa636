/*
 * Application base that keeps static references to itself and a static stack of activities, with
 * helpers to finish those activities or end the process. onCreate publishes the instance into
 * three static fields, initialises two helper utilities and then calls the subclass hook, so code
 * in onAppCreate can already read those fields.
 */
package com.velrinix.onecar.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.velrinix.onecar.core.utils.AppContextHolder;
import com.velrinix.onecar.core.utils.InstanceInitializer;

import java.util.Iterator;
import java.util.Stack;

public abstract class CoreApp extends MultiDexApplication {
    public final String TAG;
    /**
     * Changed only through doActivityResume, which moves the value held here into previousActivity
     * before replacing it.
     */
    public static Activity currentActivity = null;
    public static Activity previousActivity = null;
    public static Stack<Activity> activityStack;
    public static CoreApp instance;
    /**
     * The same application as instance, under the name the device report reads.
     */
    public static Context c;
    /**
     * The same application again, under the name the Kotlin screens read.
     */
    public static Context applicationContext;


    public CoreApp() {
        this.TAG = this.getClass().getSimpleName();
    }

    public static Application getApplication() {
        return instance;
    }


    public static void addActivity(Activity activity) {
        // The stack is created lazily on the first add, so the removal and close helpers treat a
        // null stack as having nothing to do.
        if (activityStack == null) {
            activityStack = new Stack<>();
        }

        activityStack.add(activity);
    }

    public static void removeActivity(Activity activity) {
        if (activityStack != null) {
            activityStack.remove(activity);
        }

    }

    public static void closeAllActivity(Class ignoreActivity) {
        if (activityStack != null) {
            Iterator<Activity> iterator = activityStack.iterator();

            while (iterator.hasNext()) {
                Activity activity = iterator.next();
                // Compares exact classes, so a subclass of ignoreActivity is still finished, and
                // passing null finishes every tracked activity. Entries are finished but not
                // removed from the stack here.
                if (!activity.getClass().equals(ignoreActivity)) {
                    activity.finish();
                }
            }
        }

    }

    public static void exitApp() {
        if (activityStack != null) {
            synchronized (activityStack) {
                Iterator<Activity> iterator = activityStack.iterator();

                while (iterator.hasNext()) {
                    Activity activity = iterator.next();
                    activity.finish();
                }
            }
        }
        // Runs after finish has been requested on every tracked activity; System.exit follows as a
        // second way to end the process.
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    public static void doActivityResume(Activity activity) {
        previousActivity = currentActivity;
        currentActivity = activity;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed on the base context right after it is attached, before onCreate
        // runs.
        MultiDex.install(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        c = this;
        applicationContext = this;
        AppContextHolder.init(this);
        InstanceInitializer.initInstance();
        onAppCreate();
    }

    public abstract void onAppCreate();

}
