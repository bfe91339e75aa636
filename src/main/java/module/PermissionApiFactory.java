/*
 * Supplies PermissionApiClient instances to Dagger from PermissionV3Module. Construction only
 * stores the module and the Retrofit provider. get() resolves the provider and calls the static
 * providePermissionApi, which has the module wrap a Retrofit-made PermissionApi in a client and
 * throws NullPointerException if nothing comes back.
 */
package module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import api.permission.PermissionApiClient;

/**
 * Dagger factory for PermissionV3Module.providePermissionApi; each get() asks the module again.
 */
@DaggerGenerated
public final class PermissionApiFactory implements Factory<PermissionApiClient> {
  private final PermissionV3Module module;

  private final Provider<Retrofit> provider;

  public PermissionApiFactory(PermissionV3Module module, Provider<Retrofit> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public PermissionApiClient get() {
    // Nothing is cached, so each call yields a new client.
    return providePermissionApi(module, provider.get());
  }

  public static PermissionApiFactory create(PermissionV3Module module, Provider<Retrofit> provider) {
    return new PermissionApiFactory(module, provider);
  }

  public static PermissionApiClient providePermissionApi(PermissionV3Module instance, Retrofit value) {
    return Preconditions.checkNotNullFromProvides(instance.providePermissionApi(value));
  }
}
