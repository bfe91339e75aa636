/*
 * Declares the injector for SplashActivity, built from the UI, API client and dialog modules plus
 * what AppComponent exposes, and marked with both activity and view scope.
 */
package com.velrinix.onecar.personal.start.di.component;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.personal.start.ui.activity.SplashActivity;

import annotation.dagger.ActivityScope;
import annotation.dagger.ViewScope;

import app.login.di.ApiClientModule;

@Component(modules = {UiModule.class, ApiClientModule.class, DialogModule.class}
    , dependencies = {AppComponent.class})
@ActivityScope
@ViewScope
public interface SplashComponent {
    // The only entry point; it fills the activity's fields and returns nothing.
    void inject(SplashActivity activity);

}
