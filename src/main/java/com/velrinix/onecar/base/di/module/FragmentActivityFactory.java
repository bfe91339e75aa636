/*
 * Gives the Activity that the wrapped FragmentModule reads from its fragment. The lookup happens
 * in the module at call time, so a fragment that is not attached yields null, and
 * checkNotNullFromProvides then throws.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FragmentActivityFactory implements Factory<Activity> {
  private final FragmentModule module;

  public FragmentActivityFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static FragmentActivityFactory create(FragmentModule module) {
    return new FragmentActivityFactory(module);
  }

  public static Activity provideActivity(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
