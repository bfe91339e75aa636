/*
 * Forms the last step of the permission chain: a Retrofit is turned into a PermissionApiClient by
 * another binding, and the module wraps that client in a StaffRepository together with its
 * LoadCallback and lifecycle provider. Only the module and the client provider are stored, so no
 * StaffRepository is cached here.
 */
package app.di3;

import api.permission.PermissionApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import staff.StaffRepository;

/**
 * Builds StaffRepository through ProvidersModule. PermissionApiClient is taken from its provider every
 * time get() runs.
 */
@dagger.internal.DaggerGenerated
public final class EnginePermissionManagerFactory implements Factory<StaffRepository> {
  private final ProvidersModule module;

  private final Provider<PermissionApiClient> permissionV3ManagerProvider;

  public EnginePermissionManagerFactory(ProvidersModule module,
      Provider<PermissionApiClient> permissionV3ManagerProvider) {
    this.module = module;
    this.permissionV3ManagerProvider = permissionV3ManagerProvider;
  }

  @Override
  public StaffRepository get() {
    return provideEnginePermissionManager(module, permissionV3ManagerProvider.get());
  }

  public static EnginePermissionManagerFactory create(ProvidersModule module,
      Provider<PermissionApiClient> permissionV3ManagerProvider) {
    return new EnginePermissionManagerFactory(module, permissionV3ManagerProvider);
  }

  public static StaffRepository provideEnginePermissionManager(ProvidersModule instance,
      PermissionApiClient permissionV3Manager) {
    // The module method constructs a new StaffRepository on each call, and
    // checkNotNullFromProvides turns a null return into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEnginePermissionManager(permissionV3Manager));
  }
}
