/*
 * Supplies StaffRepository objects through EngineRetrofitModule. get() resolves a
 * PermissionApiClient, and the module combines it with the view and lifecycle provider it was
 * built with. provideEnginePermissionManager carries no @ViewScope, so each get() yields a new
 * StaffRepository, even when the client behind it is shared.
 */
package app.di.engine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.permission.PermissionApiClient;
import staff.StaffRepository;

@DaggerGenerated
public final class EnginePermissionManagerFactory implements Factory<StaffRepository> {
  private final EngineRetrofitModule module;

  /**
   * Supplies the PermissionApiClient that the StaffRepository is built from.
   */
  private final Provider<PermissionApiClient> permissionManagerProvider;

  public EnginePermissionManagerFactory(EngineRetrofitModule module,
      Provider<PermissionApiClient> permissionManagerProvider) {
    this.module = module;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public StaffRepository get() {
    return provideEnginePermissionManager(module, permissionManagerProvider.get());
  }

  public static EnginePermissionManagerFactory create(EngineRetrofitModule module,
      Provider<PermissionApiClient> permissionManagerProvider) {
    return new EnginePermissionManagerFactory(module, permissionManagerProvider);
  }

  public static StaffRepository provideEnginePermissionManager(EngineRetrofitModule module,
      PermissionApiClient permissionApi) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
    // handing null to the caller.
    return Preconditions.checkNotNullFromProvides(module.provideEnginePermissionManager(permissionApi));
  }
}
