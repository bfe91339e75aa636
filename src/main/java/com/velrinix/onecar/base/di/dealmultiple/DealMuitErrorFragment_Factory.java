/*
 * Dagger factory that builds a DealMuitErrorFragment and fills its RxPermissions and
 * SimplePresenter fields through BaseFragmentInjector. Each get call creates a fresh fragment and
 * asks both providers for values; whether those values are shared depends on how the providers are
 * bound.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DealMuitErrorFragment_Factory implements Factory<DealMuitErrorFragment> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SimplePresenter> presenterProvider;

  public DealMuitErrorFragment_Factory(
      Provider<RxPermissions> rxPermissionsProvider, Provider<SimplePresenter> presenterProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealMuitErrorFragment get() {
    DealMuitErrorFragment instance = newInstance();
    // Injection happens after construction, so the fragment's constructor cannot see these fields;
    // permissions are set before the presenter.
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static DealMuitErrorFragment_Factory create(
      Provider<RxPermissions> rxPermissionsProvider, Provider<SimplePresenter> presenterProvider) {
    return new DealMuitErrorFragment_Factory(rxPermissionsProvider, presenterProvider);
  }

  /**
   * Plain construction with no injection; callers must inject members themselves.
   */
  public static DealMuitErrorFragment newInstance() {
    return new DealMuitErrorFragment();
  }
}
