/*
 * Derives activity-level objects from a Fragment: its host Activity, its Context, and an
 * RxPermissions bound to that host, all in FragmentScope.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;
import annotation.dagger.FragmentScope;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivity;

@Module
public class FragmentModule {

    private Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @FragmentScope
    @Provides
    public Activity provideActivity() {
        // Read when called, not at construction, so the module can be created before the fragment
        // attaches.
        return fragment.getActivity();
    }

    @FragmentScope
    @Provides
    public Context provideContext() {
        return fragment.getContext();
    }

    @FragmentScope
    @Provides
    public RxPermissions provideRxPermisions(Activity activity) {
        // The cast succeeds only when the fragment's host Activity is a BaseActivity.
        return new RxPermissions((BaseActivity) activity);
    }
}
