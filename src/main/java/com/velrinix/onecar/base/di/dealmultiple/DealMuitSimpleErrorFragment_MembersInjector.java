/*
 * Writes a permission helper and a SimplePresenter into an existing DealMuitSimpleErrorFragment,
 * mirroring the two writes DealMuitSimpleErrorFragment_Factory makes after it constructs one.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class DealMuitSimpleErrorFragment_MembersInjector implements annotation.component.MembersInjector<DealMuitSimpleErrorFragment> {
  /**
   * Final and never replaced after construction.
   */
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SimplePresenter> presenterProvider;

  public DealMuitSimpleErrorFragment_MembersInjector(Provider<RxPermissions> rxPermissionsProvider,
      Provider<SimplePresenter> presenterProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(DealMuitSimpleErrorFragment instance) {
    // Both providers are asked again on every call. The permission helper is set first, and if its
    // provider throws, the presenter is left untouched.
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, presenterProvider.get());
  }

  /**
   * Same result as calling the constructor directly.
   */
  public static annotation.component.MembersInjector<DealMuitSimpleErrorFragment> create(
      Provider<RxPermissions> rxPermissionsProvider, Provider<SimplePresenter> presenterProvider) {
    return new DealMuitSimpleErrorFragment_MembersInjector(rxPermissionsProvider, presenterProvider);
  }
}
