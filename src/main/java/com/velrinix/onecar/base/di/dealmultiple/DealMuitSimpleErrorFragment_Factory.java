/*
 * Creates a DealMuitSimpleErrorFragment and assigns its permission helper and a SimplePresenter,
 * each fetched from a Provider whenever get() is called. Unlike the activity factories here it
 * takes no context provider, and its presenter is typed SimplePresenter rather than BasePresenter.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class DealMuitSimpleErrorFragment_Factory implements Factory<DealMuitSimpleErrorFragment> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SimplePresenter> presenterProvider;

  public DealMuitSimpleErrorFragment_Factory(Provider<RxPermissions> rxPermissionsProvider,
      Provider<SimplePresenter> presenterProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealMuitSimpleErrorFragment get() {
    // Fields are written after the constructor returns, so the constructor cannot rely on them.
    DealMuitSimpleErrorFragment instance = newInstance();
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static DealMuitSimpleErrorFragment_Factory create(
      Provider<RxPermissions> rxPermissionsProvider, Provider<SimplePresenter> presenterProvider) {
    return new DealMuitSimpleErrorFragment_Factory(rxPermissionsProvider, presenterProvider);
  }

  /**
   * Constructs with no arguments and injects nothing.
   */
  public static DealMuitSimpleErrorFragment newInstance() {
    return new DealMuitSimpleErrorFragment();
  }
}
