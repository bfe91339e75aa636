/*
 * Turns out fully injected DeallMuitErrorActivity objects: get() calls the no-argument
 * constructor, then assigns the Activity context through CoreActivityMembersInjector, and the
 * permission helper and SimplePresenter through BaseActivityInjector. Each get() queries all three
 * Providers, so whether objects are reused across calls rests on how they are bound. The presenter
 * here is a SimplePresenter, while the other activity factories in this package take a
 * BasePresenter.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class DeallMuitErrorActivity_Factory implements Factory<DeallMuitErrorActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SimplePresenter> presenterProvider;

  public DeallMuitErrorActivity_Factory(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<SimplePresenter> presenterProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DeallMuitErrorActivity get() {
    DeallMuitErrorActivity instance = newInstance();
    // If any provider throws, the new instance is discarded without being returned.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static DeallMuitErrorActivity_Factory create(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<SimplePresenter> presenterProvider) {
    return new DeallMuitErrorActivity_Factory(contextProvider, rxPermissionsProvider, presenterProvider);
  }

  /**
   * Only constructs; no fields are set.
   */
  public static DeallMuitErrorActivity newInstance() {
    return new DeallMuitErrorActivity();
  }
}
