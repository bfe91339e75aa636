/*
 * Dagger member injector for ChoosePermissionGroupDialog, setting its permissionV3Retrofit field
 * from a PermissionApiClient provider. injectMembers fetches a client from the provider each time
 * it is called and passes it to the static setter. Code that already holds a client can use that
 * setter directly.
 */
package com.velrinix.onecar.permission.ui.dialog;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import api.permission.PermissionApiClient;

@dagger.internal.DaggerGenerated
public final class ChoosePermissionGroupDialogMembersInjector implements MembersInjector<ChoosePermissionGroupDialog> {
  private final Provider<PermissionApiClient> retrofitProvider;

  public ChoosePermissionGroupDialogMembersInjector(Provider<PermissionApiClient> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public void injectMembers(ChoosePermissionGroupDialog instance) {
    // The client comes from the provider at injection time rather than at construction, so each
    // dialog gets whatever the provider returns at that moment.
    injectPermissionV3Retrofit(instance, retrofitProvider.get());
  }

  public static MembersInjector<ChoosePermissionGroupDialog> create(
      Provider<PermissionApiClient> retrofitProvider) {
    return new ChoosePermissionGroupDialogMembersInjector(retrofitProvider);
  }

  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.dialog.ChoosePermissionGroupDialog.permissionV3Retrofit")
  public static void injectPermissionV3Retrofit(ChoosePermissionGroupDialog instance,
      PermissionApiClient permissionV3Retrofit) {
    // Package-level field access is required here, so making
    // ChoosePermissionGroupDialog.permissionV3Retrofit private would break this generated code.
    instance.permissionV3Retrofit = permissionV3Retrofit;
  }
}
