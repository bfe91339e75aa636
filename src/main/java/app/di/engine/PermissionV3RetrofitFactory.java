/*
 * Supplies PermissionApiClient objects from EngineRetrofitModule. get() takes a Retrofit from its
 * provider, and the static providePermissionV3Retrofit asks the module to wrap a PermissionApi
 * proxy built from it. The static method can also be called directly with a module and a Retrofit,
 * skipping the provider.
 */
package app.di.engine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.permission.PermissionApiClient;

import retrofit2.Retrofit;

@DaggerGenerated
public final class PermissionV3RetrofitFactory implements Factory<PermissionApiClient> {
  private final EngineRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PermissionV3RetrofitFactory(EngineRetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PermissionApiClient get() {
    return providePermissionV3Retrofit(module, retrofitProvider.get());
  }

  public static PermissionV3RetrofitFactory create(EngineRetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PermissionV3RetrofitFactory(module, retrofitProvider);
  }

  public static PermissionApiClient providePermissionV3Retrofit(EngineRetrofitModule module,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.providePermissionV3Retrofit(retrofit));
  }
}
