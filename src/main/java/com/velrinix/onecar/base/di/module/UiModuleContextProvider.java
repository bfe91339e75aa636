package com.velrinix.onecar.base.di.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory of UiModule.provideContext, under the name the mine components use (the same as
 * UiContextFactory): the module's activity typed as Context.
 */
@DaggerGenerated
public final class UiModuleContextProvider implements Factory<Context> {
  private final UiModule module;

  public UiModuleContextProvider(UiModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static UiModuleContextProvider create(UiModule module) {
    return new UiModuleContextProvider(module);
  }

  public static Context provideContext(UiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
