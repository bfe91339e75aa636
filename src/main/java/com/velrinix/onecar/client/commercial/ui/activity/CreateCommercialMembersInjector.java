/*
 * Puts dialogs into CreateCommercialActivity's two @Inject fields. create wraps a
 * DateSelectorDialog provider and a CommonChooseDialog provider. injectMembers calls get() on each
 * one once, the date provider first. Each result goes through a static setter that writes the
 * activity field directly, and the setters can also be called on their own.
 */
package com.velrinix.onecar.client.commercial.ui.activity;

import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

/**
 * Fills the two @Inject dialogs of CreateCommercialActivity: the date dialog and the stage dialog.
 */
@DaggerGenerated
public final class CreateCommercialMembersInjector implements MembersInjector<CreateCommercialActivity> {
  /**
   * Source of the activity's date picker, which sets the expected date.
   */
  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  /**
   * Source of the activity's stage chooser.
   */
  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  public CreateCommercialMembersInjector(Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  /**
   * Factory entry point; it does the same as the constructor.
   */
  public static MembersInjector<CreateCommercialActivity> create(
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    return new CreateCommercialMembersInjector(dateSelectorDialogProvider, commonChooseDialogProvider);
  }

  @Override
  public void injectMembers(CreateCommercialActivity instance) {
    // Each call takes one get() from each provider. Whether the dialog is new depends on the
    // provider's scope.
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  /**
   * The annotation names the field this setter writes, dateSelectorDialog, which must stay
   * non-private for this direct write.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.commercial.ui.activity.CreateCommercialActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(CreateCommercialActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }

  /**
   * Writes mCommonChooseDialog, the dialog the activity uses as its stage chooser.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.commercial.ui.activity.CreateCommercialActivity.mCommonChooseDialog")
  public static void injectMCommonChooseDialog(CreateCommercialActivity instance,
      CommonChooseDialog mCommonChooseDialog) {
    instance.mCommonChooseDialog = mCommonChooseDialog;
  }
}
