/*
 * Binds the one Activity given at construction as both the Activity and the Context for
 * activity-scoped injection, and builds an RxPermissions from that same Activity.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;
import android.content.Context;

import dagger.Module;
import dagger.Provides;
import annotation.dagger.ActivityScope;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivity;

@Module
public class ActivityModule {


    private Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @ActivityScope
    @Provides
    public Activity provideActivity() {
        return activity;
    }

    @ActivityScope
    @Provides
    public Context provideContext() {
        return activity;
    }

    @ActivityScope
    @Provides
    public RxPermissions provideRxPermisions(Activity activity) {
        // The Activity argument is the one bound by provideActivity, so the cast succeeds only
        // when this module was built with a BaseActivity.
        return new RxPermissions((BaseActivity) activity);
    }
}
