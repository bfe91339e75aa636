/*
 * Sets a dialog's uploadService field directly. The static injectUploadService serves both
 * injectMembers, which asks the provider for a value, and DialogComponent.inject, which passes an
 * instance it has just built.
 */
package com.velrinix.onecar.base.view.dialog;

import com.velrinix.onecar.base.view.di.UploadService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ChoosePictureNewDialog_MembersInjector implements MembersInjector<ChoosePictureNewDialog> {
  private final Provider<UploadService> uploadServiceProvider;

  public ChoosePictureNewDialog_MembersInjector(Provider<UploadService> uploadServiceProvider) {
    this.uploadServiceProvider = uploadServiceProvider;
  }

  public static MembersInjector<ChoosePictureNewDialog> create(Provider<UploadService> uploadServiceProvider) {
    return new ChoosePictureNewDialog_MembersInjector(uploadServiceProvider);
  }

  @Override
  public void injectMembers(ChoosePictureNewDialog instance) {
    // Asks the provider on every call, so each injection may get a different instance.
    injectUploadService(instance, uploadServiceProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog.uploadService")
  public static void injectUploadService(ChoosePictureNewDialog instance, UploadService uploadService) {
    // A direct field write, so the field must not be private; this class sits in the dialog's
    // package to reach it.
    instance.uploadService = uploadService;
  }
}
