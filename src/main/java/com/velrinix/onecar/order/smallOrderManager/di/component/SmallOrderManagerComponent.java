/*
 * Declares the dependency graph for the small-order manager screen. It takes Retrofit from
 * AppComponent and combines the UI, small-order Retrofit and dialog modules under view and
 * application scopes.
 */
package com.velrinix.onecar.order.smallOrderManager.di.component;

import dagger.Component;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import app.smallorder.di.SmallOrderRetrofitModule;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;

@Component(dependencies = {AppComponent.class},
        modules = {UiModule.class, SmallOrderRetrofitModule.class, DialogModule.class})
@ViewScope
@ApplicationScope
public interface SmallOrderManagerComponent {
}
