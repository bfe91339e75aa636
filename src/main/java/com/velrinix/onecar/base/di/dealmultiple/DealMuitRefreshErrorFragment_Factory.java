/*
 * Dagger factory that constructs a DealMuitRefreshErrorFragment and injects RxPermissions and a
 * BasePresenter through BaseFragmentInjector. Unlike the activity factories here, it takes no
 * context provider. Each get creates a new fragment and reads both providers once.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.core.rx.BasePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DealMuitRefreshErrorFragment_Factory implements Factory<DealMuitRefreshErrorFragment> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Presenter source typed as BasePresenter rather than SimplePresenter.
   */
  private final Provider<BasePresenter> rxPresenterProvider;

  public DealMuitRefreshErrorFragment_Factory(
      Provider<RxPermissions> rxPermissionsProvider, Provider<BasePresenter> rxPresenterProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.rxPresenterProvider = rxPresenterProvider;
  }

  @Override
  public DealMuitRefreshErrorFragment get() {
    DealMuitRefreshErrorFragment instance = newInstance();
    // Both fields are set after the constructor, permissions first, then presenter.
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, rxPresenterProvider.get());
    return instance;
  }

  public static DealMuitRefreshErrorFragment_Factory create(
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<BasePresenter> rxPresenterProvider) {
    return new DealMuitRefreshErrorFragment_Factory(rxPermissionsProvider, rxPresenterProvider);
  }

  /**
   * Creates the fragment without injecting anything.
   */
  public static DealMuitRefreshErrorFragment newInstance() {
    return new DealMuitRefreshErrorFragment();
  }
}
