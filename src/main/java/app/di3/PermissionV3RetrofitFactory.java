package app.di3;

import api.permission.PermissionApi2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds PermissionApi2 through ProvidersModule, taking a Retrofit from the provider on each
 * get().
 */
@dagger.internal.DaggerGenerated
public final class PermissionV3RetrofitFactory implements Factory<PermissionApi2> {
  private final ProvidersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PermissionV3RetrofitFactory(ProvidersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PermissionApi2 get() {
    return providePermissionV3Retrofit(module, retrofitProvider.get());
  }

  public static PermissionV3RetrofitFactory create(ProvidersModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PermissionV3RetrofitFactory(module, retrofitProvider);
  }

  /**
   * Static entry point that skips the Provider. It rejects a null result from the module with
   * NullPointerException.
   */
  public static PermissionApi2 providePermissionV3Retrofit(ProvidersModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePermissionV3Retrofit(retrofit));
  }
}
