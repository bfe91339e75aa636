/*
 * Bridges Dagger to CommonProvidersModule.providePermissionV3Retrofit, which wraps a Retrofit
 * proxy of PermissionApi in a PermissionApiClient. EnginePermissionManagerFactory takes this type
 * as its input to build StaffRepository.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.permission.PermissionApiClient;

import retrofit2.Retrofit;

/**
 * Dagger factory for PermissionApiClient. Each get() fetches Retrofit and calls the module; no instance
 * is kept here.
 */
@dagger.internal.DaggerGenerated
public final class PermissionV3RetrofitFactory implements Factory<PermissionApiClient> {
  private final CommonProvidersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PermissionV3RetrofitFactory(CommonProvidersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PermissionApiClient get() {
    return providePermissionV3Retrofit(module, retrofitProvider.get());
  }

  public static PermissionV3RetrofitFactory create(CommonProvidersModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PermissionV3RetrofitFactory(module, retrofitProvider);
  }

  public static PermissionApiClient providePermissionV3Retrofit(CommonProvidersModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws on a null module result, so callers never receive a null
    // client.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionV3Retrofit(retrofit));
  }
}
