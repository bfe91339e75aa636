/*
 * Fills four fields of an ABaseLazyFragment (context, RxPermissions, activity and presenter) from
 * the providers handed in at construction. injectMembers takes one value from each provider and
 * writes it through a static setter. Each setter can also be called on its own with a value
 * already in hand. The presenter type T carries through from the factory to the field, so the
 * fragment receives a presenter of its own declared type.
 */
package com.velrinix.onecar.core.base;

import android.app.Activity;
import android.content.Context;

import annotation.component.MembersInjector;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.rx.BasePresenter;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseLazyFragmentMembersInjector<T extends BasePresenter> implements MembersInjector<ABaseLazyFragment<T>> {
  /**
   * Providers are held rather than values, so each injectMembers call asks them again; whether
   * that yields a new object or a shared one is up to each provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<T> presenterProvider;

  public BaseLazyFragmentMembersInjector(Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<Activity> activityProvider, Provider<T> presenterProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Fields are set in this order: context, permissions, activity, presenter. If a provider throws,
   * the earlier fields stay set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(ABaseLazyFragment<T> instance) {
    injectMContext(instance, contextProvider.get());
    injectMRxPermissions(instance, rxPermissionsProvider.get());
    injectMActivity(instance, activityProvider.get());
    injectMPresenter(instance, presenterProvider.get());
  }

  /**
   * Static factory taking its arguments in the same order as the constructor.
   */
  public static <T extends BasePresenter> MembersInjector<ABaseLazyFragment<T>> create(Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<Activity> activityProvider, Provider<T> presenterProvider) {
    return new BaseLazyFragmentMembersInjector<T>(contextProvider, rxPermissionsProvider, activityProvider, presenterProvider);
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.base.ABaseLazyFragment.mActivity")
  public static <T extends BasePresenter> void injectMActivity(ABaseLazyFragment<T> instance,
      Activity mActivity) {
    instance.mActivity = mActivity;
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.base.ABaseLazyFragment.mContext")
  public static <T extends BasePresenter> void injectMContext(ABaseLazyFragment<T> instance,
      Context mContext) {
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.base.ABaseLazyFragment.mPresenter")
  public static <T extends BasePresenter> void injectMPresenter(ABaseLazyFragment<T> instance,
      T mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.base.ABaseLazyFragment.mRxPermissions")
  public static <T extends BasePresenter> void injectMRxPermissions(ABaseLazyFragment<T> instance,
      RxPermissions mRxPermissions) {
    instance.mRxPermissions = mRxPermissions;
  }
}
