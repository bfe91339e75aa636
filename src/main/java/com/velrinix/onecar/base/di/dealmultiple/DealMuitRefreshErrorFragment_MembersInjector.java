/*
 * Sets the permission helper and the presenter on a DealMuitRefreshErrorFragment that already
 * exists, taking each value from its Provider when injection runs rather than when the injector is
 * built.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class DealMuitRefreshErrorFragment_MembersInjector implements annotation.component.MembersInjector<DealMuitRefreshErrorFragment> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BasePresenter> presenterProvider;

  public DealMuitRefreshErrorFragment_MembersInjector(Provider<RxPermissions> rxPermissionsProvider,
      Provider<BasePresenter> presenterProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(DealMuitRefreshErrorFragment instance) {
    // Each injection asks both providers again, so whether the fragment gets a shared or a new
    // object depends on how each provider is bound. If the first get() throws, the presenter is
    // never set.
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, presenterProvider.get());
  }

  /**
   * Static route to the same constructor, returned as the MembersInjector interface type.
   */
  public static annotation.component.MembersInjector<DealMuitRefreshErrorFragment> create(Provider<RxPermissions> rxPermissionsProvider,
      Provider<BasePresenter> presenterProvider) {
    return new DealMuitRefreshErrorFragment_MembersInjector(rxPermissionsProvider, presenterProvider);
  }
}
