/*
 * Fills an OrderListFragment's injected fields for Dagger: three providers are captured at
 * construction, and injectMembers takes one value from each and passes it on. The RxPermissions
 * and the WorkOrderPresenter go through BaseFragmentInjector's static helpers, and the
 * ContactHelper through injectContactHelper here. injectMembers must run before the fragment reads
 * these fields, since until then they are unset.
 */
package com.velrinix.onecar.order.orderManager.ui.fragment;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.order.orderManager.presenter.WorkOrderPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class OrderListFragmentMembersInjector implements MembersInjector<OrderListFragment> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<WorkOrderPresenter> presenterProvider;

  private final Provider<ContactHelper> contactHelperProvider;

  public OrderListFragmentMembersInjector(Provider<RxPermissions> rxPermissionsProvider,
      Provider<WorkOrderPresenter> presenterProvider,
      Provider<ContactHelper> contactHelperProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  @Override
  public void injectMembers(OrderListFragment instance) {
    // Every injection asks each provider again, so whether two fragments get the same presenter
    // depends on the binding's scope in the component.
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, presenterProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  public static MembersInjector<OrderListFragment> create(
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<WorkOrderPresenter> presenterProvider,
      Provider<ContactHelper> contactHelperProvider) {
    return new OrderListFragmentMembersInjector(rxPermissionsProvider, presenterProvider, contactHelperProvider);
  }

  @InjectedFieldSignature("com.velrinix.onecar.order.orderManager.ui.fragment.OrderListFragment.contactHelper")
  public static void injectContactHelper(OrderListFragment instance, ContactHelper contactHelper) {
    instance.orderCallHelper = contactHelper;
  }
}
