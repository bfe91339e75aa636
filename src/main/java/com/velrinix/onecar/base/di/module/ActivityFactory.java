/*
 * Supplies the Activity held by an ActivityModule on each get() call by delegating to the module's
 * provideActivity and rejecting a null result.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ActivityFactory implements Factory<Activity> {
  private final ActivityModule module;

  public ActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static ActivityFactory create(ActivityModule module) {
    return new ActivityFactory(module);
  }

  public static Activity provideActivity(ActivityModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returned null, so
    // callers never receive a null Activity.
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
