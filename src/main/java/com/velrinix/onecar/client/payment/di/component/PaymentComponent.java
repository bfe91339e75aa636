/*
 * Declares the dependency-injection component that fills four payment screens (list, create,
 * detail and choose) with their dependencies, drawing on objects exposed by AppComponent and on
 * bindings from three modules.
 */
package com.velrinix.onecar.client.payment.di.component;

import dagger.Component;
import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import app.di.client.ClientModule;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.payment.ui.activity.ChoosePaymentActivity;
import com.velrinix.onecar.client.payment.ui.activity.CreatePaymentActivity;
import com.velrinix.onecar.client.payment.ui.activity.PaymentDetailActivity;
import com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity;

/**
 * Its builder needs an AppComponent plus UiModule, ClientModule and DialogModule instances before
 * it can build.
 */
@Component(dependencies = AppComponent.class,modules = {UiModule.class, ClientModule.class, DialogModule.class})
@ViewScope
@ApplicationScope
public interface PaymentComponent {

    // Each inject overload fills an existing activity's fields in place and returns nothing.
    void inject(PaymentListActivity activity);
    void inject(CreatePaymentActivity activity);
    void inject(PaymentDetailActivity activity);
    void inject(ChoosePaymentActivity activity);
}
