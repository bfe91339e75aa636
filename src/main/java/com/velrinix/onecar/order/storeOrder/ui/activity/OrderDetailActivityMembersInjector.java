/*
 * Fills the injectable fields of an OrderDetailActivity from six providers, one provider per
 * field. injectMembers calls get() on each provider in turn and hands the value to a static
 * setter. The first three values go through the static helpers of CoreActivityMembersInjector and
 * BaseActivityInjector, and the last three through this class's own setters, which write the
 * activity's fields directly. The instance holds only the providers, so one injector can fill any
 * number of activities.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.order.storeOrder.presenter.PickupPresenter;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;
import com.velrinix.onecar.order.storeOrder.window.DeliverGoodsWindow;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class OrderDetailActivityMembersInjector implements MembersInjector<OrderDetailActivity> {
  /**
   * Providers are stored rather than values; get() runs on every injectMembers call, so whether
   * two activities share an object depends on how each provider is bound.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<PickupPresenter> presenterProvider;

  private final Provider<DeliverGoodsWindow> deliverGoodsWindowProvider;

  private final Provider<CancelOrderWindow> cancelOrderWindowProvider;

  private final Provider<ContactHelper> contactHelperProvider;

  public OrderDetailActivityMembersInjector(Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<PickupPresenter> presenterProvider, Provider<DeliverGoodsWindow> deliverGoodsWindowProvider, Provider<CancelOrderWindow> cancelOrderWindowProvider, Provider<ContactHelper> contactHelperProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.deliverGoodsWindowProvider = deliverGoodsWindowProvider;
    this.cancelOrderWindowProvider = cancelOrderWindowProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  /**
   * Static factory that does exactly what the constructor does; it lets callers hold the
   * MembersInjector interface type.
   */
  public static MembersInjector<OrderDetailActivity> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<PickupPresenter> presenterProvider,
      Provider<DeliverGoodsWindow> deliverGoodsWindowProvider, Provider<CancelOrderWindow> cancelOrderWindowProvider,
      Provider<ContactHelper> contactHelperProvider) {
    return new OrderDetailActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, deliverGoodsWindowProvider, cancelOrderWindowProvider, contactHelperProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    // The context goes in first, then the base-class permission and presenter fields, and the
    // screen's own windows and contact helper last.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectDeliverGoodsWindow(instance, deliverGoodsWindowProvider.get());
    injectCancelOrderWindow(instance, cancelOrderWindowProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.order.storeOrder.ui.activity.OrderDetailActivity.cancelOrderWindow")
  public static void injectCancelOrderWindow(OrderDetailActivity instance,
      CancelOrderWindow cancelOrderWindow) {
    instance.cancelOrderWindow = cancelOrderWindow;
  }

  @InjectedFieldSignature("com.velrinix.onecar.order.storeOrder.ui.activity.OrderDetailActivity.contactHelper")
  public static void injectContactHelper(OrderDetailActivity instance, ContactHelper contactHelper) {
    instance.contactHelper = contactHelper;
  }

  /**
   * The setter's parameter is a DeliverGoodsWindow, but it writes the activity's logisticsWindow
   * field, the field recorded in the annotation above.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.storeOrder.ui.activity.OrderDetailActivity.logisticsWindow")
  public static void injectDeliverGoodsWindow(OrderDetailActivity instance,
      DeliverGoodsWindow deliverGoodsWindow) {
    instance.logisticsWindow = deliverGoodsWindow;
  }
}
