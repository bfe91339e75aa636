/*
 * Returns the Context exposed by an ActivityModule, which is the same Activity object that
 * ActivityFactory returns, and fails with NullPointerException if it is null.
 */
package com.velrinix.onecar.base.di.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ContextFactory implements Factory<Context> {
  private final ActivityModule module;

  public ContextFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ContextFactory create(ActivityModule module) {
    return new ContextFactory(module);
  }

  public static Context provideContext(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
