/*
 * Fills the injectable fields of a GoodsOrderDetailActivity from six providers that the
 * constructor stores. injectMembers calls get() on each provider once per call and hands the value
 * to a static setter. The context goes through the core activity injector, and the permission
 * helper and presenter go through the base activity injector. The two windows and the contact
 * helper go through this class's own static methods, which assign the activity's fields directly.
 * create is a static factory that only calls the constructor.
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
public final class GoodsOrderDetailActivityMembersInjector implements MembersInjector<GoodsOrderDetailActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<PickupPresenter> presenterProvider;

  private final Provider<DeliverGoodsWindow> deliverGoodsWindowProvider;

  private final Provider<CancelOrderWindow> cancelOrderWindowProvider;

  private final Provider<ContactHelper> contactHelperProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public GoodsOrderDetailActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<PickupPresenter> presenterProvider,
      Provider<DeliverGoodsWindow> deliverGoodsWindowProvider,
      Provider<CancelOrderWindow> cancelOrderWindowProvider,
      Provider<ContactHelper> contactHelperProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.deliverGoodsWindowProvider = deliverGoodsWindowProvider;
    this.cancelOrderWindowProvider = cancelOrderWindowProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  @Override
  public void injectMembers(GoodsOrderDetailActivity instance) {
    // Members declared by the base activity classes are set first, then the fields that
    // GoodsOrderDetailActivity declares itself.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    // Each get() asks the provider again, so whether two injected activities share a window
    // instance depends on how that provider is bound.
    injectDeliverGoodsWindow(instance, deliverGoodsWindowProvider.get());
    injectCancelOrderWindow(instance, cancelOrderWindowProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  public static MembersInjector<GoodsOrderDetailActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<PickupPresenter> presenterProvider,
      Provider<DeliverGoodsWindow> deliverGoodsWindowProvider,
      Provider<CancelOrderWindow> cancelOrderWindowProvider,
      Provider<ContactHelper> contactHelperProvider) {
    return new GoodsOrderDetailActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, deliverGoodsWindowProvider, cancelOrderWindowProvider, contactHelperProvider);
  }

  /**
   * The cancel window is stored in the field cancelPopWindow, whose name differs from its
   * CancelOrderWindow type; the annotation records that full field name.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.storeOrder.ui.activity.GoodsOrderDetailActivity.cancelPopWindow")
  public static void injectCancelOrderWindow(GoodsOrderDetailActivity instance,
      CancelOrderWindow cancelOrderWindow) {
    instance.cancelPopWindow = cancelOrderWindow;
  }

  @InjectedFieldSignature("com.velrinix.onecar.order.storeOrder.ui.activity.GoodsOrderDetailActivity.contactHelper")
  public static void injectContactHelper(GoodsOrderDetailActivity instance,
      ContactHelper contactHelper) {
    instance.contactHelper = contactHelper;
  }

  /**
   * The deliver-goods window is stored in sendPopWindow, not in a field named after
   * DeliverGoodsWindow.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.storeOrder.ui.activity.GoodsOrderDetailActivity.sendPopWindow")
  public static void injectDeliverGoodsWindow(GoodsOrderDetailActivity instance,
      DeliverGoodsWindow deliverGoodsWindow) {
    instance.sendPopWindow = deliverGoodsWindow;
  }
}
