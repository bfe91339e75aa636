/*
 * Declares the Dagger component for the store order screens and their fragments. Each inject
 * overload fills a target's injected fields using UiModule, ActivityModule and DialogModule, plus
 * whatever AppComponent exposes. The component cannot be built without an AppComponent instance,
 * because the Retrofit that every order API object is built from comes from that dependency.
 */
package com.velrinix.onecar.order.storeOrder.di.component;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.order.storeOrder.ui.activity.AfterSaleDetailActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.AfterSalesManageAty;
import com.velrinix.onecar.order.storeOrder.ui.activity.ChooseExpressCompanyActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.ConsultHistoryActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.GoodsOrderDetailActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.GoodsOrderListActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.LogisticTrailsActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OptionResultActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderDetailActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderEditAddressAty;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderEvaluationActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderManageAty;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderStatusActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.ScanExpressActivity;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsListFragment;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsListV1Fragment;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsV1Fragment;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsOrderFragment;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsOrderListFragment;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsOrderV1Fragment;
import com.velrinix.onecar.order.storeOrder.ui.fragment.OrderManageFragment;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import app.order.di.ActivityModule;

/**
 * AppComponent is a component dependency, not a parent, so only objects it exposes through its own
 * provision methods can be used here; a binding that exists only inside its modules is not
 * reachable.
 */
@Component(dependencies = {AppComponent.class},
        modules = {UiModule.class, ActivityModule.class, DialogModule.class})
@ViewScope
@ApplicationScope
public interface StoreOrderComponent {

    // Java picks the overload from the argument's static type, so passing a subclass typed as one
    // of these classes fills only the fields that class and its supertypes declare.
    void inject(GoodsOrderListActivity activity);

    void inject(GoodsOrderDetailActivity activity);

    void inject (OrderStatusActivity activity);

    void inject (LogisticTrailsActivity activity);

    void inject (AfterSaleDetailActivity activity);

    void inject (ChooseExpressCompanyActivity activity);

    void inject (OrderEvaluationActivity activity);

    void inject (ConsultHistoryActivity activity);

    // From here the fragment overloads begin. The implementation gives fragments permissions and a
    // presenter but, unlike the activities, sets no context field on them.
    void inject (GoodsOrderFragment fragment);

    void inject (GoodsOrderListFragment fragment);

    void inject (OrderManageFragment fragment);

    void inject (GoodsAtsListFragment fragment);

    // Activities and fragments are mixed from this point on. Order does not matter, because Dagger
    // matches each overload by its parameter type and not by its position.
    void inject (ScanExpressActivity activity);

    void inject (OptionResultActivity activity);

    void inject (OrderManageAty aty);

    void inject (GoodsOrderV1Fragment fragment);

    void inject (OrderDetailActivity activity);

    void inject (OrderEditAddressAty aty);

    void inject (AfterSalesManageAty aty);

    void inject (GoodsAtsV1Fragment fragment);

    void inject (GoodsAtsListV1Fragment fragment);

}
