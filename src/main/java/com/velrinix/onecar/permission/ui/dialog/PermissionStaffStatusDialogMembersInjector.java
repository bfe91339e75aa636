/*
 * Dagger member injector for PermissionStaffStatusDialog that supplies its permissionV3Retrofit
 * field. The instance injector holds a PermissionApiClient provider and resolves it once per
 * injectMembers call. The static method does the actual assignment and is shared by both the
 * generated path and manual callers.
 */
package com.velrinix.onecar.permission.ui.dialog;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import api.permission.PermissionApiClient;

@dagger.internal.DaggerGenerated
public final class PermissionStaffStatusDialogMembersInjector implements MembersInjector<PermissionStaffStatusDialog> {
  private final Provider<PermissionApiClient> retrofitProvider;

  public PermissionStaffStatusDialogMembersInjector(Provider<PermissionApiClient> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public void injectMembers(PermissionStaffStatusDialog instance) {
    // Resolving the provider here, rather than in the constructor, means the injector itself keeps
    // no client of its own.
    injectPermissionV3Retrofit(instance, retrofitProvider.get());
  }

  public static MembersInjector<PermissionStaffStatusDialog> create(
      Provider<PermissionApiClient> retrofitProvider) {
    return new PermissionStaffStatusDialogMembersInjector(retrofitProvider);
  }

  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.dialog.PermissionStaffStatusDialog.permissionV3Retrofit")
  public static void injectPermissionV3Retrofit(PermissionStaffStatusDialog instance,
      PermissionApiClient permissionV3Retrofit) {
    // Plain field assignment with no null check, so a provider returning null leaves the dialog
    // with a null client.
    instance.permissionV3Retrofit = permissionV3Retrofit;
  }
}
