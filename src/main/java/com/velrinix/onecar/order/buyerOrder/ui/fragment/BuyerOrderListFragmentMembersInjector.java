/*
 * Fills a BuyerOrderListFragment's injected fields from three providers. The permission helper and
 * presenter are set through the shared base fragment injector. The cancel-order window goes
 * straight into cancelOrderPop. There is no context provider, and each injectMembers call invokes
 * get() on all three providers once.
 */
package com.velrinix.onecar.order.buyerOrder.ui.fragment;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.order.buyerOrder.presenter.BuyerOrderActionPresenter;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class BuyerOrderListFragmentMembersInjector implements MembersInjector<BuyerOrderListFragment> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BuyerOrderActionPresenter> presenterProvider;

  private final Provider<CancelOrderWindow> cancelOrderPopProvider;

  public BuyerOrderListFragmentMembersInjector(Provider<RxPermissions> rxPermissionsProvider,
      Provider<BuyerOrderActionPresenter> presenterProvider,
          Provider<CancelOrderWindow> cancelOrderPopProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.cancelOrderPopProvider = cancelOrderPopProvider;
  }

  @Override
  public void injectMembers(BuyerOrderListFragment instance) {
    // Base fragment fields are set before the fragment's own cancelOrderPop, following the class
    // hierarchy.
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, presenterProvider.get());
    injectCancelOrderPop(instance, cancelOrderPopProvider.get());
  }

  public static MembersInjector<BuyerOrderListFragment> create(
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<BuyerOrderActionPresenter> presenterProvider,
          Provider<CancelOrderWindow> cancelOrderPopProvider) {
    // Static factory equivalent to the constructor, for callers that only need the MembersInjector
    // interface.
    return new BuyerOrderListFragmentMembersInjector(rxPermissionsProvider, presenterProvider, cancelOrderPopProvider);
  }

  /**
   * Static so a component can set the field without an injector instance. It writes only
   * cancelOrderPop, which is package-private, so this method must stay in the fragment's package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.buyerOrder.ui.fragment.BuyerOrderListFragment.cancelOrderPop")
  public static void injectCancelOrderPop(BuyerOrderListFragment instance,
      CancelOrderWindow cancelOrderPop) {
    instance.cancelOrderPop = cancelOrderPop;
  }
}
