/*
 * Exposes an Activity, a Context and RxPermissions for UI code, accepting either a plain Context
 * or an Activity. All three bindings are in ApplicationScope.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;
import android.content.Context;

import dagger.Module;
import dagger.Provides;
import annotation.dagger.ApplicationScope;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.core.activity.CoreActivity;

@Module
public class UiModule {

    private Activity activity;
    private Context context;

    public UiModule(Context context) {
        this.context = context;
        // Only an Activity context fills the activity field. Any other Context, for example an
        // Application, leaves it null, so provideActivity returns null.
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }
    }

    public UiModule(Activity activity) {
        this.activity = activity;
        this.context = activity;
    }

    @Provides
    @ApplicationScope
    public Activity provideActivity() {
        return activity;
    }

    @Provides
    @ApplicationScope
    public Context provideContext() {
        return context;
    }

    @Provides
    @ApplicationScope
    public RxPermissions provideRxPermisions(Activity activity) {
        // A BaseActivity is passed as itself; any other Activity is cast to CoreActivity, so it
        // must be one for this branch to succeed.
        if (activity instanceof BaseActivity) {
            return new RxPermissions((BaseActivity) activity);
        } else {
            return new RxPermissions((CoreActivity) activity);
        }
    }
}
