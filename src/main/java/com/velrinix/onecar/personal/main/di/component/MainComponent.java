/*
 * Declares the Dagger component that fills injected fields of the main activities and fragments,
 * drawing shared objects from AppComponent and bindings from the UI, Retrofit and dialog modules.
 * Each inject method takes an instance that already exists and sets its fields in place rather
 * than creating it.
 */
package com.velrinix.onecar.personal.main.di.component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.personal.main.ui.activity.MainActivity;
import com.velrinix.onecar.personal.main.ui.activity.MainActivityV2;
import com.velrinix.onecar.personal.main.ui.activity.OrderTypeListActivity;
import com.velrinix.onecar.personal.main.ui.fragment.HomeFragment;
import com.velrinix.onecar.personal.main.ui.fragment.StudyFragment;
import com.velrinix.onecar.personal.main.ui.fragment.WorkbenchFragment;

import dagger.Component;

import app.di.retrofit.RetrofitModule;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

@ViewScope
@ApplicationScope
@Component(
    dependencies = AppComponent.class,
    modules = {UiModule.class, RetrofitModule.class, DialogModule.class})
public interface MainComponent {
    void inject(MainActivity activity);
    void inject(MainActivityV2 activity);
    void inject(OrderTypeListActivity activity);
    void inject(HomeFragment fragment);
    void inject(StudyFragment fragment);

    void inject(WorkbenchFragment fragment);
}
