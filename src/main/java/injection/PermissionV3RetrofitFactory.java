/*
 * Dagger factory binding PermissionApiClient, the type that
 * ServiceModule.provideEnginePermissionManager takes as input when it builds a StaffRepository.
 */
package injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import api.permission.PermissionApiClient;

/**
 * Every get() resolves Retrofit and has the module wrap a new PermissionApi proxy in
 * PermissionApiClient; no instance is kept here.
 */
@dagger.internal.DaggerGenerated
public final class PermissionV3RetrofitFactory implements Factory<PermissionApiClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> provider;

  public PermissionV3RetrofitFactory(ServiceModule module, Provider<Retrofit> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public PermissionApiClient get() {
    return providePermissionV3Retrofit(module, provider.get());
  }

  public static PermissionV3RetrofitFactory create(ServiceModule module,
      Provider<Retrofit> provider) {
    return new PermissionV3RetrofitFactory(module, provider);
  }

  /**
   * The static entry point takes an already-resolved Retrofit, so it can be called without
   * constructing the factory or its provider.
   */
  public static PermissionApiClient providePermissionV3Retrofit(ServiceModule module, Retrofit retrofit) {
    // checkNotNullFromProvides surfaces a null module result as NullPointerException at creation
    // time, not later when a caller uses the client.
    return Preconditions.checkNotNullFromProvides(module.providePermissionV3Retrofit(retrofit));
  }
}
