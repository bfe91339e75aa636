/*
 * Fills a NewOrderFragment's injected fields for Dagger: the constructor or create captures three
 * providers, and injectMembers pulls one value from each and hands it to the fragment. The
 * RxPermissions and the OrderListPresenter go through BaseFragmentInjector's static helpers, while
 * the ContactHelper is assigned by this class's own injectContactHelper. injectMembers has to run
 * before the fragment touches any of these fields, or they are still null.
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
public final class NewOrderFragmentMembersInjector implements MembersInjector<NewOrderFragment> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<OrderListPresenter> presenterProvider;

  private final Provider<ContactHelper> contactHelperProvider;

  public NewOrderFragmentMembersInjector(Provider<RxPermissions> rxPermissionsProvider,
      Provider<OrderListPresenter> presenterProvider,
      Provider<ContactHelper> contactHelperProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  @Override
  public void injectMembers(NewOrderFragment instance) {
    // Each call asks every provider again, so whether fragments share an instance depends on how
    // the component scopes the binding, not on this class.
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, presenterProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  public static MembersInjector<NewOrderFragment> create(
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<OrderListPresenter> presenterProvider,
      Provider<ContactHelper> contactHelperProvider) {
    return new NewOrderFragmentMembersInjector(rxPermissionsProvider, presenterProvider, contactHelperProvider);
  }

  @InjectedFieldSignature("com.velrinix.onecar.order.orderManager.ui.fragment.NewOrderFragment.contactHelper")
  public static void injectContactHelper(NewOrderFragment instance, ContactHelper contactHelper) {
    instance.contactHelper = contactHelper;
  }
}
