/*
 * One static setter that writes a provided CommonChooseDialog into
 * ContractDetailActivity.moreChooseDialog when Dagger injects its members; the private constructor
 * keeps the class from being instantiated.
 */
package com.velrinix.onecar.client.contract.ui.activity;

import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

/**
 * Dagger members-injector helper for the "more" dialog that ContractDetailActivity declares with
 * @Inject.
 */
@DaggerGenerated
public final class MoreChooseDialogInjector {

  private MoreChooseDialogInjector() {
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.contract.ui.activity.ContractDetailActivity.moreChooseDialog")
  public static void injectMoreChooseDialog(ContractDetailActivity instance, CommonChooseDialog moreChooseDialog) {
    instance.moreChooseDialog = moreChooseDialog;
  }
}
