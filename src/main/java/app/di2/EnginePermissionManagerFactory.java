/*
 * Wires StaffRepository into Dagger. The factory holds the module and a PermissionApiClient
 * provider, and the static provideEnginePermissionManager runs the module method and rejects a
 * null result through checkNotNullFromProvides. Each repository also receives the module's view
 * and lifecycle provider, which are fixed when the module is built.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.permission.PermissionApiClient;

import staff.StaffRepository;

/**
 * Dagger factory for StaffRepository. The module binding is unscoped, so every get() builds a new
 * repository from the current PermissionApiClient.
 */
@dagger.internal.DaggerGenerated
public final class EnginePermissionManagerFactory implements Factory<StaffRepository> {
  private final CommonProvidersModule module;

  private final Provider<PermissionApiClient> permissionV3Provider;

  public EnginePermissionManagerFactory(
      CommonProvidersModule module, Provider<PermissionApiClient> permissionV3Provider) {
    this.module = module;
    this.permissionV3Provider = permissionV3Provider;
  }

  @Override
  public StaffRepository get() {
    // The client is fetched from permissionV3Provider first; if that provider is scoped, every new
    // repository shares the same client.
    return provideEnginePermissionManager(module, permissionV3Provider.get());
  }

  public static EnginePermissionManagerFactory create(
      CommonProvidersModule module, Provider<PermissionApiClient> permissionV3Provider) {
    return new EnginePermissionManagerFactory(module, permissionV3Provider);
  }

  public static StaffRepository provideEnginePermissionManager(
      CommonProvidersModule instance, PermissionApiClient permissionV3) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnginePermissionManager(permissionV3));
  }
}
