package app.di.engine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.permission.PermissionApi2;
import staff.StaffRepository;

@DaggerGenerated
public final class EnginePermissionManagerFactory implements Factory<StaffRepository> {
  private final EngineRetrofitModule module;

  /**
   * Supplies the PermissionApi2 that the StaffRepository is built from.
   */
  private final Provider<PermissionApi2> permissionManagerProvider;

  public EnginePermissionManagerFactory(EngineRetrofitModule module,
      Provider<PermissionApi2> permissionManagerProvider) {
    this.module = module;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public StaffRepository get() {
    // Each call returns a new StaffRepository bound to the module's view and lifecycle provider.
    return provideEnginePermissionManager(module, permissionManagerProvider.get());
  }

  public static EnginePermissionManagerFactory create(EngineRetrofitModule module,
      Provider<PermissionApi2> permissionManagerProvider) {
    return new EnginePermissionManagerFactory(module, permissionManagerProvider);
  }

  public static StaffRepository provideEnginePermissionManager(EngineRetrofitModule module,
      PermissionApi2 permissionApi) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideEnginePermissionManager(permissionApi));
  }
}
