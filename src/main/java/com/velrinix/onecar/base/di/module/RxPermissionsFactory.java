/*
 * Builds RxPermissions for an activity component. It takes the Activity from its provider, then
 * lets ActivityModule wrap it, and the module casts it to BaseActivity.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;

import javax.inject.Provider;

import com.tbruyelle.rxpermissions3.RxPermissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RxPermissionsFactory implements Factory<RxPermissions> {
  private final ActivityModule module;

  /**
   * Fetched on each get() and passed as an argument, so the module uses this injected Activity
   * rather than its own field.
   */
  private final Provider<Activity> activityProvider;

  public RxPermissionsFactory(ActivityModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    return provideRxPermisions(module, activityProvider.get());
  }

  public static RxPermissionsFactory create(ActivityModule module,
      Provider<Activity> activityProvider) {
    return new RxPermissionsFactory(module, activityProvider);
  }

  public static RxPermissions provideRxPermisions(ActivityModule instance, Activity activity) {
    // A null result from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRxPermisions(activity));
  }
}
