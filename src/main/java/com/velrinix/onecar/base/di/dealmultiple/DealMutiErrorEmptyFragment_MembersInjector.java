/*
 * Sets the permission helper and BasePresenter on a DealMutiErrorEmptyFragment created outside
 * this class, reading both Providers each time injectMembers runs.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class DealMutiErrorEmptyFragment_MembersInjector implements annotation.component.MembersInjector<DealMutiErrorEmptyFragment> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BasePresenter> presenterProvider;

  /**
   * Neither provider is null-checked, so a null one fails on the first injection.
   */
  public DealMutiErrorEmptyFragment_MembersInjector(Provider<RxPermissions> rxPermissionsProvider,
      Provider<BasePresenter> presenterProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(DealMutiErrorEmptyFragment instance) {
    // Permissions are written first. If the presenter provider throws, the fragment keeps its
    // permissions but gets no presenter from this call.
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, presenterProvider.get());
  }

  /**
   * Static alternative to the constructor.
   */
  public static annotation.component.MembersInjector<DealMutiErrorEmptyFragment> create(
      Provider<RxPermissions> rxPermissionsProvider, Provider<BasePresenter> presenterProvider) {
    return new DealMutiErrorEmptyFragment_MembersInjector(rxPermissionsProvider, presenterProvider);
  }
}
