/*
 * Fills an OrderManagerStatusFragment's injected fields for Dagger: the constructor or create
 * keeps three providers, and injectMembers draws one value from each and writes it into the
 * fragment. The RxPermissions and the OrderListPresenter go through BaseFragmentInjector's static
 * helpers, and the ContactHelper through injectContactHelper below. The fields stay null until
 * injectMembers has run, so the fragment must be injected before using them.
 */
package com.velrinix.onecar.order.orderManager.ui.fragment;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.order.orderManager.presenter.OrderListPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class OrderManagerStatusFragmentMembersInjector implements MembersInjector<OrderManagerStatusFragment> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<OrderListPresenter> presenterProvider;

  private final Provider<ContactHelper> contactHelperProvider;

  public OrderManagerStatusFragmentMembersInjector(Provider<RxPermissions> rxPermissionsProvider,
      Provider<OrderListPresenter> presenterProvider,
      Provider<ContactHelper> contactHelperProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  @Override
  public void injectMembers(OrderManagerStatusFragment instance) {
    // Each injection calls get on every provider anew; sharing of instances between fragments is
    // decided by the component's scoping of each binding.
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, presenterProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  public static MembersInjector<OrderManagerStatusFragment> create(
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<OrderListPresenter> presenterProvider,
      Provider<ContactHelper> contactHelperProvider) {
    return new OrderManagerStatusFragmentMembersInjector(rxPermissionsProvider, presenterProvider, contactHelperProvider);
  }

  @InjectedFieldSignature("com.velrinix.onecar.order.orderManager.ui.fragment.OrderManagerStatusFragment.contactHelper")
  public static void injectContactHelper(OrderManagerStatusFragment instance,
      ContactHelper contactHelper) {
    instance.contactHelper = contactHelper;
  }
}
