/*
 * Hands out the Application stored in an ApplicationModule each time get() is called, through the
 * module's provideApplicationContext.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApplicationContextFactory implements Factory<Application> {
  private final ApplicationModule module;

  public ApplicationContextFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplicationContext(module);
  }

  public static ApplicationContextFactory create(ApplicationModule module) {
    return new ApplicationContextFactory(module);
  }

  public static Application provideApplicationContext(ApplicationModule instance) {
    // A null Application from the module makes checkNotNullFromProvides throw instead of injecting
    // null; the static form lets callers skip creating a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext());
  }
}
