/*
 * Supplies the Retrofit from ApplicationModule's static provider. No module instance is needed, so
 * create() returns one shared factory held in InstanceHolder.
 */
package com.velrinix.onecar.base.di.module;

import retrofit2.Retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DomainRetrofitFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideDomainRetrofit();
  }

  public static DomainRetrofitFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideDomainRetrofit() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideDomainRetrofit());
  }

  /**
   * The holder class defers building INSTANCE until create() first touches it, and JVM class
   * initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final DomainRetrofitFactory INSTANCE = new DomainRetrofitFactory();
  }
}
