/*
 * Dagger member injector for ChooseDeptStaffDialog that fills its permissionV3Retrofit field. The
 * instance path asks the stored provider for a PermissionApiClient on each injectMembers call. The
 * static helper performs the same field write for a client supplied by the caller.
 */
package com.velrinix.onecar.permission.ui.dialog;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import api.permission.PermissionApiClient;

@dagger.internal.DaggerGenerated
public final class ChooseDeptStaffDialogMembersInjector implements MembersInjector<ChooseDeptStaffDialog> {
  private final Provider<PermissionApiClient> retrofitProvider;

  public ChooseDeptStaffDialogMembersInjector(Provider<PermissionApiClient> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public void injectMembers(ChooseDeptStaffDialog instance) {
    // One provider lookup per injected dialog; the provider's scope decides whether instances
    // share a client.
    injectPermissionV3Retrofit(instance, retrofitProvider.get());
  }

  public static MembersInjector<ChooseDeptStaffDialog> create(
      Provider<PermissionApiClient> retrofitProvider) {
    return new ChooseDeptStaffDialogMembersInjector(retrofitProvider);
  }

  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.dialog.ChooseDeptStaffDialog.permissionV3Retrofit")
  public static void injectPermissionV3Retrofit(ChooseDeptStaffDialog instance,
      PermissionApiClient permissionV3Retrofit) {
    // Direct field write, so ChooseDeptStaffDialog.permissionV3Retrofit cannot be private; the
    // annotation above names that field for Dagger.
    instance.permissionV3Retrofit = permissionV3Retrofit;
  }
}
