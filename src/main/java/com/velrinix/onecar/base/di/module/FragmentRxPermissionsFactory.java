/*
 * Builds RxPermissions for a fragment by pulling the host Activity from its Provider and passing
 * it to FragmentModule's provideRxPermisions. The module uses only the Activity it is given here,
 * not its own fragment.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;

import javax.inject.Provider;

import com.tbruyelle.rxpermissions3.RxPermissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FragmentRxPermissionsFactory implements Factory<RxPermissions> {
  private final FragmentModule module;

  /**
   * Read on every get() before the module is called, so any failure to produce the Activity
   * surfaces before RxPermissions is built.
   */
  private final Provider<Activity> activityProvider;

  public FragmentRxPermissionsFactory(FragmentModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    return provideRxPermisions(module, activityProvider.get());
  }

  public static FragmentRxPermissionsFactory create(FragmentModule module,
      Provider<Activity> activityProvider) {
    return new FragmentRxPermissionsFactory(module, activityProvider);
  }

  public static RxPermissions provideRxPermisions(FragmentModule instance, Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxPermisions(activity));
  }
}
