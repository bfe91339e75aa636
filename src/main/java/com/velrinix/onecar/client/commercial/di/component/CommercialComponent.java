/*
 * Declares the Dagger component for the commercial screens. It combines the UiModule,
 * CommercialModule and DialogModule bindings with those exported by AppComponent. It offers one
 * inject method for each of three activities and one fragment. CommercialComponentImpl implements
 * it, and its builder requires all four parts.
 */
package com.velrinix.onecar.client.commercial.di.component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.commercial.ui.activity.ChooseCommercialActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialDetailActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CreateCommercialActivity;
import com.velrinix.onecar.client.commercial.ui.fragment.CommercialBaseInfoFragment;

import dagger.Component;

import com.velrinix.onecar.client.commercial.di.module.CommercialModule;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

/**
 * Bindings scoped in the implementation are cached for each component instance, so each screen's
 * component shares them across its injections.
 */
@ViewScope
@ApplicationScope
@Component(modules = {UiModule.class, CommercialModule.class, DialogModule.class}, dependencies = {AppComponent.class})
public interface CommercialComponent {

    // Each inject method fills the fields of an instance that already exists, so it is called
    // after the activity or fragment has been created.
    void inject(CreateCommercialActivity activity);

    void inject(CommercialDetailActivity activity);

    void inject(ChooseCommercialActivity activity);

    void inject(CommercialBaseInfoFragment fragment);

}
