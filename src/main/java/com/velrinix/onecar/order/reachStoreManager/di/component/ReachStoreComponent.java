/*
 * Declares the dependency-injection entry points for the in-store order screens, plus several
 * work-order screens and the quick-quote screens. Each overload fills the fields of one activity,
 * or the one fragment, from bindings supplied by AppComponent and by UiModule, DialogModule and
 * ServiceModule. ReachStoreComponentImpl implements it, and a caller builds an instance through
 * its builder before any inject call.
 */
package com.velrinix.onecar.order.reachStoreManager.di.component;

import dagger.Component;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.AddOtherAdviceActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.InStoreVehicleActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.RoutineCheckActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.RoutineCheckShowActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.ServiceRemindActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.fragment.OfflineOrderFragment;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckCompletedActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckShowActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.HistoryOrderActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.NewHistoryOrderActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.QuickQuotationManageActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.ReviseItemActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.SaleBillingActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.SaleBillingSuccessActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ConstructionDetailActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.PayActivityOnLine;
import com.velrinix.onecar.order.workOrder.ui.activity.SheetMetalPaintingActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderDetailActivity;

import injection.ServiceModule;

/**
 * @Description 到店组件
 */
@ViewScope
@ApplicationScope
@Component(dependencies = AppComponent.class,
        modules = {
        UiModule.class,
        DialogModule.class,
        ServiceModule.class})
public interface ReachStoreComponent {
    // Overloads are chosen by the argument's static type at compile time. A subclass of one of
    // these screens would therefore match its parent's overload and only get the parent's fields
    // filled.
    void inject(SaleBillingActivity activity);
    void inject(AddOtherAdviceActivity activity);
    void inject(ServiceRemindActivity activity);
    // ConstructionDetailActivity and the three work-order screens near the end come from the
    // workOrder package but are still injected here. They share this component's cached Activity,
    // RxPermissions and ServiceModule-backed repositories.
    void inject(ConstructionDetailActivity activity);
    void inject(AppearanceCheckActivity activity);
    void inject(RoutineCheckActivity activity);
    void inject(RoutineCheckShowActivity activity);
    void inject(AppearanceCheckShowActivity activity);
    void inject(AppearanceCheckCompletedActivity activity);
    // This is the only fragment target. In the implementation it receives RxPermissions and a
    // presenter but no context field.
    void inject(OfflineOrderFragment fragment);
    void inject(SaleBillingSuccessActivity activity);
    void inject(HistoryOrderActivity activity);
    void inject(InStoreVehicleActivity activity);
    void inject(NewHistoryOrderActivity activity);
    void inject(WorkerOrderDetailActivity activity);
    void inject(SheetMetalPaintingActivity activity );
    void inject(PayActivityOnLine activity);
    // The two quick-quote entries sit after the rest. The order of overloads has no effect,
    // because each one is a separate method.
    void inject(QuickQuotationManageActivity activity);
    void inject(ReviseItemActivity activity);
}
