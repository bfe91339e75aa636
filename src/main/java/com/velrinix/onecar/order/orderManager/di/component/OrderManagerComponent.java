/*
 * Declares the dependency-injection component for the order-management screens. It takes bindings
 * from AppComponent plus UiModule, ProvidersModule and DialogModule, and each inject method fills
 * the injectable fields of one activity or fragment type.
 */
package com.velrinix.onecar.order.orderManager.di.component;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import app.di3.ProvidersModule;

/**
 * AppComponent is a component dependency, so only what it exposes through its methods is available
 * here; the Retrofit used by the order providers comes from there.
 */
@Component(
    dependencies = {AppComponent.class},
    modules = {UiModule.class, ProvidersModule.class, DialogModule.class}
)
@ViewScope
@ApplicationScope
public interface OrderManagerComponent {
    // Overloads are picked by the argument's static type, so callers must pass the exact screen
    // type for its own fields to be filled.
    void inject(com.velrinix.onecar.order.orderManager.ui.activity.OrderEvaluateActivity arg0);

    void inject(com.velrinix.onecar.order.orderManager.ui.fragment.OrderListFragment arg0);

    void inject(com.velrinix.onecar.order.orderManager.ui.activity.OrderListActivity arg0);

    void inject(com.velrinix.onecar.order.orderManager.ui.fragment.NewOrderFragment arg0);

    void inject(com.velrinix.onecar.order.orderManager.ui.activity.OrderItemDetailActivity arg0);

    void inject(com.velrinix.onecar.order.orderManager.ui.activity.OrderListDetailActivity arg0);

    void inject(com.velrinix.onecar.order.orderManager.ui.fragment.OrderManagerFragment arg0);

    void inject(com.velrinix.onecar.order.orderManager.ui.fragment.OrderManagerStatusFragment arg0);

    void inject(com.velrinix.onecar.order.orderManager.ui.activity.RoutePlantActivity arg0);

    void inject(com.velrinix.onecar.order.orderManager.ui.activity.OrderManagerActivity arg0);

    void inject(com.velrinix.onecar.order.orderManager.ui.activity.HistoryConsumeRecordActivity arg0);
}
