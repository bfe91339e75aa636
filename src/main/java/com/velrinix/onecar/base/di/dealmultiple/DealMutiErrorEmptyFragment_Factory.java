/*
 * Builds a DealMutiErrorEmptyFragment and gives it a permission helper and a BasePresenter, both
 * pulled from Providers on each get() call. No Activity context provider is involved: only the two
 * BaseFragmentInjector writes happen, in the same order as in
 * DealMutiErrorEmptyFragment_MembersInjector.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.core.rx.BasePresenter;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class DealMutiErrorEmptyFragment_Factory implements Factory<DealMutiErrorEmptyFragment> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BasePresenter> presenterProvider;

  public DealMutiErrorEmptyFragment_Factory(Provider<RxPermissions> rxPermissionsProvider,
      Provider<BasePresenter> presenterProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealMutiErrorEmptyFragment get() {
    // Construction happens before injection, so both values are unset while the constructor runs.
    DealMutiErrorEmptyFragment instance = newInstance();
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static DealMutiErrorEmptyFragment_Factory create(Provider<RxPermissions> rxPermissionsProvider,
      Provider<BasePresenter> presenterProvider) {
    return new DealMutiErrorEmptyFragment_Factory(rxPermissionsProvider, presenterProvider);
  }

  /**
   * Returns a fresh fragment with nothing injected.
   */
  public static DealMutiErrorEmptyFragment newInstance() {
    return new DealMutiErrorEmptyFragment();
  }
}
