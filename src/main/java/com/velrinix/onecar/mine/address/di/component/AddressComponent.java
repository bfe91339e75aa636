/*
 * Dagger component that injects the address screens: two activities with Activity-style names, one
 * management fragment and the receive-address activity. It takes shared objects from AppComponent
 * and its own bindings from the UI, Retrofit and dialog modules.
 */
package com.velrinix.onecar.mine.address.di.component;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.mine.address.ui.activity.AddReceiveAddressActivity;
import com.velrinix.onecar.mine.address.ui.activity.AddressManageAty;
import com.velrinix.onecar.mine.address.ui.activity.MyAddressActivity;
import com.velrinix.onecar.mine.address.ui.fragment.AddressManageFgm;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import app.di.retrofit2.RetrofitModule;

/**
 * Because of the AppComponent dependency, anything this graph needs from the application, such as
 * Retrofit, must be exposed by AppComponent.
 */
@Component(dependencies = AppComponent.class, modules = {UiModule.class, RetrofitModule.class, DialogModule.class})
@ViewScope
@ApplicationScope
public interface AddressComponent {
    void inject(AddReceiveAddressActivity activity);

    void inject(AddressManageAty activity);

    void inject(AddressManageFgm fgm);

    void inject(MyAddressActivity activity);
}
