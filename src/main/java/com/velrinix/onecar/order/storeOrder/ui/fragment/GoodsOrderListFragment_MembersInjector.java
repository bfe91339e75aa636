/*
 * Dagger-generated field injector for GoodsOrderListFragment. It keeps four providers that are
 * passed in through the constructor or through create. injectMembers asks each provider for one
 * instance and writes it into the fragment: first the base-class permission helper and presenter
 * through BaseFragmentInjector, then the two windows through the static methods below. The window
 * fields are assigned directly, which is why they are declared non-private on the fragment.
 */
package com.velrinix.onecar.order.storeOrder.ui.fragment;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.order.storeOrder.presenter.OrderPresenter;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;
import com.velrinix.onecar.order.storeOrder.window.DeliverGoodsWindow;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class GoodsOrderListFragment_MembersInjector
    implements MembersInjector<GoodsOrderListFragment> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<OrderPresenter> presenterProvider;

  private final Provider<DeliverGoodsWindow> deliverGoodsWindowProvider;

  private final Provider<CancelOrderWindow> cancelOrderWindowProvider;

  public GoodsOrderListFragment_MembersInjector(Provider<RxPermissions> rxPermissionsProvider,
      Provider<OrderPresenter> presenterProvider,
      Provider<DeliverGoodsWindow> deliverGoodsWindowProvider,
      Provider<CancelOrderWindow> cancelOrderWindowProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.deliverGoodsWindowProvider = deliverGoodsWindowProvider;
    this.cancelOrderWindowProvider = cancelOrderWindowProvider;
  }

  @Override
  public void injectMembers(GoodsOrderListFragment instance) {
    // Each get call pulls an instance at injection time, so scoping in the component decides
    // whether instances are shared.
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, presenterProvider.get());
    // The windows are set after the presenter but before the call returns, so they are ready by
    // the time the fragment handles clicks or activity results.
    injectDeliverGoodsWindow(instance, deliverGoodsWindowProvider.get());
    injectCancelOrderWindow(instance, cancelOrderWindowProvider.get());
  }

  public static MembersInjector<GoodsOrderListFragment> create(
      Provider<RxPermissions> rxPermissionsProvider, Provider<OrderPresenter> presenterProvider,
      Provider<DeliverGoodsWindow> deliverGoodsWindowProvider,
      Provider<CancelOrderWindow> cancelOrderWindowProvider) {
    return new GoodsOrderListFragment_MembersInjector(rxPermissionsProvider, presenterProvider, deliverGoodsWindowProvider, cancelOrderWindowProvider);
  }

  /**
   * The annotation records which fragment field this static setter fills, and the setter is called
   * from injectMembers.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsOrderListFragment.cancelOrderWindow")
  public static void injectCancelOrderWindow(GoodsOrderListFragment instance,
      CancelOrderWindow cancelOrderWindow) {
    instance.cancelOrderWindow = cancelOrderWindow;
  }

  @InjectedFieldSignature("com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsOrderListFragment.deliverGoodsWindow")
  public static void injectDeliverGoodsWindow(GoodsOrderListFragment instance,
      DeliverGoodsWindow deliverGoodsWindow) {
    instance.deliverGoodsWindow = deliverGoodsWindow;
  }
}
