/*
 * Supplies the OkHttpClient from ApplicationModule's static no-argument provider. Because no
 * module is needed, one lazily created factory instance is shared.
 */
package com.velrinix.onecar.base.di.module;

import okhttp3.OkHttpClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class OkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient();
  }

  public static OkHttpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideOkHttpClient() {
    // Calls the no-argument overload; the overload with timeouts is not part of the graph.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideOkHttpClient());
  }

  private static final class InstanceHolder {
    private static final OkHttpClientFactory INSTANCE = new OkHttpClientFactory();
  }
}
