/*
 * Static assignments that the generated component calls to set CreateInvoiceActivity's two dialog
 * fields. They sit in the same package because those fields are package-private, and each call
 * only stores the instance it is given.
 */
package com.velrinix.onecar.client.invoice.ui.activity;

import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

/**
 * Dagger members-injector helpers for the dialogs that CreateInvoiceActivity declares with @Inject.
 */
@DaggerGenerated
public final class InvoiceActivityInjector {

  /**
   * Holds only static helpers, so it is never instantiated.
   */
  private InvoiceActivityInjector() {
  }

  /**
   * Names the exact field this method fills, for Dagger's own bookkeeping.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.invoice.ui.activity.CreateInvoiceActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(CreateInvoiceActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.invoice.ui.activity.CreateInvoiceActivity.mCommonChooseDialog")
  public static void injectMCommonChooseDialog(CreateInvoiceActivity instance,
      CommonChooseDialog mCommonChooseDialog) {
    instance.mCommonChooseDialog = mCommonChooseDialog;
  }
}
