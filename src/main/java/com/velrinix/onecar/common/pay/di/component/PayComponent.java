/*
 * Declares the payment-screen injector. It depends on AppComponent for shared objects, uses the
 * UI, dialog and pay modules, carries the activity and view scopes, and exposes a single inject
 * method for PayActivity2DCode.
 */
package com.velrinix.onecar.common.pay.di.component;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.pay.ui.activity.PayActivity2DCode;

import paymodule.PayModule;

import annotation.dagger.ActivityScope;
import annotation.dagger.ViewScope;

@ActivityScope
@ViewScope
@Component(
        dependencies = AppComponent.class,
        modules = {UiModule.class,
                DialogModule.class,
                PayModule.class}
)
public interface PayComponent {

    void inject(PayActivity2DCode payActivity2DCode);
}
