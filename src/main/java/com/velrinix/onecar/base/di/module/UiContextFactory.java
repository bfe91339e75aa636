/*
 * Returns the Context stored in a UiModule. Both constructors set it, so it is null only if the
 * caller passed null, and then checkNotNullFromProvides throws NullPointerException.
 */
package com.velrinix.onecar.base.di.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class UiContextFactory implements Factory<Context> {
  private final UiModule module;

  public UiContextFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static UiContextFactory create(UiModule module) {
    return new UiContextFactory(module);
  }

  public static Context provideContext(UiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
