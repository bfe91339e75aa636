/*
 * Dagger member injector for ChooseDeptDialog: create wraps a provider of PermissionApiClient, and
 * injectMembers pulls one client from it and writes it into the dialog's permissionV3Retrofit
 * field. The static inject method can also be called directly to set that field by hand.
 */
package com.velrinix.onecar.permission.ui.dialog;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import api.permission.PermissionApiClient;

@dagger.internal.DaggerGenerated
public final class ChooseDeptDialogMembersInjector implements MembersInjector<ChooseDeptDialog> {
  private final Provider<PermissionApiClient> retrofitProvider;

  public ChooseDeptDialogMembersInjector(Provider<PermissionApiClient> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public void injectMembers(ChooseDeptDialog instance) {
    // A new provider.get() runs on each injectMembers call, so whether dialogs share one client
    // depends on how the provider is scoped.
    injectPermissionV3Retrofit(instance, retrofitProvider.get());
  }

  public static MembersInjector<ChooseDeptDialog> create(Provider<PermissionApiClient> retrofitProvider) {
    return new ChooseDeptDialogMembersInjector(retrofitProvider);
  }

  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.dialog.ChooseDeptDialog.permissionV3Retrofit")
  public static void injectPermissionV3Retrofit(ChooseDeptDialog instance,
      PermissionApiClient permissionV3Retrofit) {
    // The field is assigned directly rather than through a setter, so permissionV3Retrofit in
    // ChooseDeptDialog must stay non-private for this same-package write to compile.
    instance.permissionV3Retrofit = permissionV3Retrofit;
  }
}
