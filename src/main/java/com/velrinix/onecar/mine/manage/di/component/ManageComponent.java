/*
 * Dagger component declaration for the manage screens: it depends on AppComponent, lists the UI,
 * dialog and network modules, and offers one inject method for each of the two phone activities.
 */
package com.velrinix.onecar.mine.manage.di.component;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.mine.manage.ui.activity.ReplaceNewPhoneActivity;
import com.velrinix.onecar.mine.manage.ui.activity.VerifyPhoneActivity;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import injection.retrofit.NetworkModule;

@ViewScope
@ApplicationScope
@Component(
        dependencies = {AppComponent.class},
        modules = {UiModule.class,DialogModule.class, NetworkModule.class}
)
public interface ManageComponent {
    // Each overload fills the injected fields of its activity; the implementation is
    // DaggerManageComponent, obtained through its builder.
    void inject(ReplaceNewPhoneActivity activity);
    void inject(VerifyPhoneActivity activity);
}
