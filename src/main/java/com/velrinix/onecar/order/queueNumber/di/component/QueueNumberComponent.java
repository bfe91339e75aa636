/*
 * Declares the injection entry points for nine activities and three fragments of the queue-number
 * flow. Shared objects such as Retrofit come from AppComponent as a dependency, and UiModule,
 * DialogModule and EngineRetrofitModule serve as modules. Callers build it through the Builder and
 * call the inject overload that matches the screen.
 */
package com.velrinix.onecar.order.queueNumber.di.component;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.order.queueNumber.ui.activity.CreateNewOrderActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.OnStoreCarManagerActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.OneKeyReceiveCarActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.QueueNumberListerActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarOrCreateOrderUserInfoActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarOrQuickQuotationActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarResultPageActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.RowMunberSettingActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.RowNumberManageActivity;
import com.velrinix.onecar.order.queueNumber.ui.fragment.OnStoreCarListFragment;
import com.velrinix.onecar.order.queueNumber.ui.fragment.QueueNumberListFragment;
import com.velrinix.onecar.order.queueNumber.ui.fragment.RowNumManagerFragment;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import app.di.engine.EngineRetrofitModule;

/**
 * AppComponent is a dependency rather than a module, so the Builder must receive a built
 * AppComponent instance, whose getRetrofit supplies the Retrofit used here.
 */
@Component(dependencies = AppComponent.class, modules = {UiModule.class, DialogModule.class,
        EngineRetrofitModule.class})
@ViewScope
@ApplicationScope
public interface QueueNumberComponent {

    // Each overload fills the screen's fields and must run before those fields are read.
    void inject(CreateNewOrderActivity activity);

    void inject(OnStoreCarManagerActivity activity);

    void inject(OneKeyReceiveCarActivity activity);

    void inject(QueueNumberListerActivity activity);

    void inject(ReceiveCarOrCreateOrderUserInfoActivity activity);

    void inject(ReceiveCarOrQuickQuotationActivity activity);

    void inject(ReceiveCarResultPageActivity activity);

    void inject(RowMunberSettingActivity activity);

    void inject(RowNumberManageActivity activity);


    // Fragment overloads set RxPermissions and a presenter but not a context.
    void inject(OnStoreCarListFragment fragment);

    void inject(QueueNumberListFragment fragment);

    void inject(RowNumManagerFragment fragment);
}
