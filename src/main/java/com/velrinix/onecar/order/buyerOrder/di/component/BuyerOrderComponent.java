/*
 * Declares the injection graph for the buyer order screens. Dagger builds an implementation that
 * fills the fields of the listed activities and fragments from UiModule, ActivityModule and
 * DialogModule, plus the bindings that AppComponent exposes. A screen must call the inject
 * overload for its own type before it uses any injected member. The overload is chosen by the
 * static type of the argument.
 */
package com.velrinix.onecar.order.buyerOrder.di.component;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.order.buyerOrder.ui.activity.AfterSaleAppealActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyAfterSaleActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyAfterSaleOptionActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyRefundActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerAfterSaleDetailActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerOrderDetailActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerOrderListActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.EvaluateOrderActivity;
import com.velrinix.onecar.order.buyerOrder.ui.fragment.ASBuyerOrderFragment;
import com.velrinix.onecar.order.buyerOrder.ui.fragment.BuyerOrderListFragment;

import app.order.di.ActivityModule;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

/**
 * Both scope annotations apply to the component, so a module binding marked with either scope is
 * held once per component instance.
 */
@ViewScope
@ApplicationScope
@Component(modules = {UiModule.class, ActivityModule.class, DialogModule.class},
        dependencies = {AppComponent.class})
public interface BuyerOrderComponent {


    // Each activity overload fills a context, an RxPermissions and a presenter.
    void inject(BuyerOrderListActivity activity);

    void inject(BuyerOrderDetailActivity activity);

    void inject(EvaluateOrderActivity activity);

    void inject(ApplyAfterSaleActivity activity);

    void inject(ApplyAfterSaleOptionActivity activity);

    void inject(ApplyRefundActivity activity);

    void inject(BuyerAfterSaleDetailActivity activity);

    void inject(AfterSaleAppealActivity activity);

    // The fragment overloads fill RxPermissions and a presenter but no context.
    void inject(ASBuyerOrderFragment fragment);

    void inject(BuyerOrderListFragment fragment);

}
