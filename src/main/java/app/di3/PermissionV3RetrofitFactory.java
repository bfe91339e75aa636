/*
 * Starts the permission chain: the module asks Retrofit for a PermissionApi implementation and
 * wraps it in a PermissionApiClient, which the StaffRepository binding then takes as its input.
 * The module method carries @ViewScope, but this class has no cache, so sharing one client relies
 * on the component.
 */
package app.di3;

import api.permission.PermissionApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds PermissionApiClient through ProvidersModule, taking a Retrofit from the provider on each
 * get().
 */
@dagger.internal.DaggerGenerated
public final class PermissionV3RetrofitFactory implements Factory<PermissionApiClient> {
  private final ProvidersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PermissionV3RetrofitFactory(ProvidersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PermissionApiClient get() {
    return providePermissionV3Retrofit(module, retrofitProvider.get());
  }

  public static PermissionV3RetrofitFactory create(ProvidersModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PermissionV3RetrofitFactory(module, retrofitProvider);
  }

  public static PermissionApiClient providePermissionV3Retrofit(ProvidersModule instance,
      Retrofit retrofit) {
    // A null client from the module is turned into a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionV3Retrofit(retrofit));
  }
}
