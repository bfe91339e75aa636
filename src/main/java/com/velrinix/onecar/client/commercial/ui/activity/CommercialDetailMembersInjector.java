/*
 * Puts dialogs into the two @Inject fields of CommercialDetailActivity. create wraps two
 * CommonChooseDialog providers. injectMembers asks each provider once and hands the result to a
 * static setter, the option provider first and the stage provider second. The static setters also
 * work on their own, for code that already holds a dialog. The injector keeps no state apart from
 * the two providers.
 */
package com.velrinix.onecar.client.commercial.ui.activity;

import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

/**
 * Fills the two @Inject dialogs of CommercialDetailActivity: the option dialog and the stage
 * dialog.
 */
@DaggerGenerated
public final class CommercialDetailMembersInjector implements MembersInjector<CommercialDetailActivity> {
  /**
   * Source of the dialog that ends up in the activity's optionDialog field.
   */
  private final Provider<CommonChooseDialog> optionDialogProvider;

  /**
   * Source of the dialog that ends up in the activity's stageDialog field.
   */
  private final Provider<CommonChooseDialog> stageDialogProvider;

  public CommercialDetailMembersInjector(Provider<CommonChooseDialog> optionDialogProvider,
      Provider<CommonChooseDialog> stageDialogProvider) {
    this.optionDialogProvider = optionDialogProvider;
    this.stageDialogProvider = stageDialogProvider;
  }

  /**
   * Factory entry point; it does the same as the constructor.
   */
  public static MembersInjector<CommercialDetailActivity> create(
      Provider<CommonChooseDialog> optionDialogProvider,
      Provider<CommonChooseDialog> stageDialogProvider) {
    return new CommercialDetailMembersInjector(optionDialogProvider, stageDialogProvider);
  }

  @Override
  public void injectMembers(CommercialDetailActivity instance) {
    // Each call takes a fresh get() from each provider. Whether that is a new dialog or a shared
    // one depends on how the provider is scoped.
    injectMCommonChooseDialog(instance, optionDialogProvider.get());
    injectMStatusDialog(instance, stageDialogProvider.get());
  }

  /**
   * The annotation names the field that this setter writes, which is optionDialog.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.commercial.ui.activity.CommercialDetailActivity.optionDialog")
  public static void injectMCommonChooseDialog(CommercialDetailActivity instance,
      CommonChooseDialog optionDialog) {
    instance.optionDialog = optionDialog;
  }

  /**
   * Writes the activity's stageDialog field directly, so the field can't be private.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.commercial.ui.activity.CommercialDetailActivity.stageDialog")
  public static void injectMStatusDialog(CommercialDetailActivity instance,
      CommonChooseDialog stageDialog) {
    instance.stageDialog = stageDialog;
  }
}
