/*
 * Dagger Factory that builds UiModule's RxPermissions for an activity. get() first takes the
 * activity from activityProvider, hands it to the module's provideRxPermisions, and rejects a null
 * result with a NullPointerException.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for UiModule's RxPermissions: one per screen activity.
 */
@DaggerGenerated
public final class RxPermissionsModule implements Factory<RxPermissions> {
  private final UiModule module;

  private final Provider<Activity> activityProvider;

  public RxPermissionsModule(UiModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    // The activity is fetched on every get(), so each call uses whatever the provider returns at
    // that moment rather than an activity captured at creation.
    return provideRxPermisions(module, activityProvider.get());
  }

  public static RxPermissionsModule create(UiModule module, Provider<Activity> activityProvider) {
    return new RxPermissionsModule(module, activityProvider);
  }

  public static RxPermissions provideRxPermisions(UiModule instance, Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxPermisions(activity));
  }
}
