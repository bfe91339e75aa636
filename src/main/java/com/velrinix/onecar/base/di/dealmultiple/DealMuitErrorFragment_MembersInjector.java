/*
 * Dagger members injector that sets RxPermissions and SimplePresenter on a DealMuitErrorFragment
 * that was constructed elsewhere; it never creates the fragment itself.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DealMuitErrorFragment_MembersInjector implements MembersInjector<DealMuitErrorFragment> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SimplePresenter> presenterProvider;

  public DealMuitErrorFragment_MembersInjector(
      Provider<RxPermissions> rxPermissionsProvider, Provider<SimplePresenter> presenterProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(DealMuitErrorFragment instance) {
    // Each call asks the providers again, so injecting the same fragment twice overwrites both
    // fields with whatever the providers return at that time.
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, presenterProvider.get());
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<DealMuitErrorFragment> create(
      Provider<RxPermissions> rxPermissionsProvider, Provider<SimplePresenter> presenterProvider) {
    return new DealMuitErrorFragment_MembersInjector(rxPermissionsProvider, presenterProvider);
  }
}
