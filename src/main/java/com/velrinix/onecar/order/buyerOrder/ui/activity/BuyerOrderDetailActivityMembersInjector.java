/*
 * Fills a BuyerOrderDetailActivity's injected fields from four providers. The context,
 * RxPermissions and presenter fields are set through the shared core and base activity injectors.
 * The cancel-order window is written straight into the activity's orderWindow field. Each
 * injectMembers call invokes get() on every provider exactly once, so whether instances are shared
 * depends on how those providers are scoped.
 */
package com.velrinix.onecar.order.buyerOrder.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.order.buyerOrder.presenter.OrderActionPresenter;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class BuyerOrderDetailActivityMembersInjector implements MembersInjector<BuyerOrderDetailActivity> {
  /**
   * Providers are stored rather than their values, so nothing is resolved until injectMembers
   * runs.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<OrderActionPresenter> presenterProvider;

  private final Provider<CancelOrderWindow> cancelOrderPopProvider;

  public BuyerOrderDetailActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<OrderActionPresenter> presenterProvider,
          Provider<CancelOrderWindow> cancelOrderPopProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.cancelOrderPopProvider = cancelOrderPopProvider;
  }

  @Override
  public void injectMembers(BuyerOrderDetailActivity instance) {
    // Order follows the class hierarchy: the core activity's context first, then the base
    // activity's permission helper and presenter, then this activity's own window field.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectCancelOrderPop(instance, cancelOrderPopProvider.get());
  }

  public static MembersInjector<BuyerOrderDetailActivity> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<OrderActionPresenter> presenterProvider,
          Provider<CancelOrderWindow> cancelOrderPopProvider) {
    // Static factory equivalent to the constructor, for callers that only need the MembersInjector
    // interface.
    return new BuyerOrderDetailActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, cancelOrderPopProvider);
  }

  /**
   * Static so a component can set the field without an injector instance. The body assigns
   * orderWindow, which needs package access to that field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerOrderDetailActivity.cancelOrderPop")
  public static void injectCancelOrderPop(BuyerOrderDetailActivity instance,
      CancelOrderWindow cancelOrderPop) {
    instance.orderWindow = cancelOrderPop;
  }
}
