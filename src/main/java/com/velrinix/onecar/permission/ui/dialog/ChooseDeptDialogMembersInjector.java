package com.velrinix.onecar.permission.ui.dialog;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import api.permission.PermissionApi2;

/**
 * Sets permissionV3Retrofit on a ChooseDeptDialog from the given provider.
 */
@dagger.internal.DaggerGenerated
public final class ChooseDeptDialogMembersInjector implements MembersInjector<ChooseDeptDialog> {
  private final Provider<PermissionApi2> retrofitProvider;

  public ChooseDeptDialogMembersInjector(Provider<PermissionApi2> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public void injectMembers(ChooseDeptDialog instance) {
    // A new value is taken from the provider on every injection, so each dialog gets whatever the
    // provider returns at that moment.
    injectPermissionV3Retrofit(instance, retrofitProvider.get());
  }

  public static MembersInjector<ChooseDeptDialog> create(Provider<PermissionApi2> retrofitProvider) {
    return new ChooseDeptDialogMembersInjector(retrofitProvider);
  }

  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.dialog.ChooseDeptDialog.permissionV3Retrofit")
  public static void injectPermissionV3Retrofit(ChooseDeptDialog instance,
      PermissionApi2 permissionV3Retrofit) {
    // Writes the field directly, so it must stay accessible from this package.
    instance.permissionV3Retrofit = permissionV3Retrofit;
  }
}
