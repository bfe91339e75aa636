/*
 * Dagger factory for StaffRepository that passes a PermissionApiClient to
 * ServiceModule.provideEnginePermissionManager, which adds the module's LoadCallback and lifecycle
 * provider.
 */
package injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.permission.PermissionApiClient;
import staff.StaffRepository;

/**
 * Builds a StaffRepository from a fresh PermissionApiClient lookup on each get(); the factory stores
 * only the module and the provider.
 */
@dagger.internal.DaggerGenerated
public final class EnginePermissionManagerFactory implements Factory<StaffRepository> {
  private final ServiceModule module;

  private final Provider<PermissionApiClient> apiProvider;

  public EnginePermissionManagerFactory(ServiceModule module,
      Provider<PermissionApiClient> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public StaffRepository get() {
    // The client is resolved only here, so the scope applied by the PermissionApiClient provider
    // decides whether separate repositories share one client.
    return provideEnginePermissionManager(module, apiProvider.get());
  }

  public static EnginePermissionManagerFactory create(ServiceModule module,
      Provider<PermissionApiClient> apiProvider) {
    return new EnginePermissionManagerFactory(module, apiProvider);
  }

  public static StaffRepository provideEnginePermissionManager(ServiceModule module,
      PermissionApiClient api) {
    // A null result from the module method raises NullPointerException here rather than reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(module.provideEnginePermissionManager(api));
  }
}
