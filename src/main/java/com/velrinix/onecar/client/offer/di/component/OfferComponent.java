/*
 * Declares the Dagger component that fills the injectable fields of five offer activities and two
 * fragments, with AppComponent as a dependency and UiModule, OfferModule and DialogModule as
 * modules. Each inject overload handles one concrete type, so a new screen needs its own method
 * here and a matching implementation.
 */
package com.velrinix.onecar.client.offer.di.component;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.offer.ui.activity.ChooseOfferActivity;
import com.velrinix.onecar.client.offer.ui.activity.ChooseProductActivity;
import com.velrinix.onecar.client.offer.ui.activity.CreateOfferActivity;
import com.velrinix.onecar.client.offer.ui.activity.OfferDetailActivity;
import com.velrinix.onecar.client.offer.ui.activity.OfferListActivity;
import com.velrinix.onecar.client.offer.ui.fragment.OfferBaseInfoFragment;
import com.velrinix.onecar.client.offer.ui.fragment.SimpleProductListFragment;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import com.velrinix.onecar.client.offer.di.module.OfferModule;

/**
 * Carries both scope annotations; bindings cached by the implementation live as long as one
 * component instance.
 */
@ViewScope
@ApplicationScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, OfferModule.class,
        DialogModule.class})
public interface OfferComponent {
    void inject(OfferListActivity activity);
    void inject(CreateOfferActivity activity);
    void inject(OfferDetailActivity activity);
    void inject(ChooseProductActivity activity);
    void inject(ChooseOfferActivity activity);

    void inject(OfferBaseInfoFragment offerBaseInfoFragment);

    void inject(SimpleProductListFragment simpleProductListFragment);

}
