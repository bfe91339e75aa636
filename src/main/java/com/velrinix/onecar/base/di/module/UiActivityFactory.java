/*
 * Returns the Activity held by a UiModule. If the module was built from a Context that is not an
 * Activity, that field is null and this call throws NullPointerException.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class UiActivityFactory implements Factory<Activity> {
  private final UiModule module;

  public UiActivityFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static UiActivityFactory create(UiModule module) {
    return new UiActivityFactory(module);
  }

  public static Activity provideActivity(UiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
