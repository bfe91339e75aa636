/*
 * Static setters that write a provided DateSelectorDialog into the signDateDialog or
 * expireDateDialog field of a ContractCreateActivity; Dagger's member injection calls them with
 * the activity and the dialog it built.
 */
package com.velrinix.onecar.client.contract.ui.activity;

import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

/**
 * Dagger members-injector helpers for the two date dialogs that ContractCreateActivity declares
 * with @Inject.
 */
@DaggerGenerated
public final class ContractCreateActivityMembersInjector {

  /**
   * Private so the class cannot be instantiated; it is used only through its static methods.
   */
  private ContractCreateActivityMembersInjector() {
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.contract.ui.activity.ContractCreateActivity.signDateDialog")
  public static void injectSignDateDialog(ContractCreateActivity instance, DateSelectorDialog signDateDialog) {
    instance.signDateDialog = signDateDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.contract.ui.activity.ContractCreateActivity.expireDateDialog")
  public static void injectExpireDateDialog(ContractCreateActivity instance, DateSelectorDialog expireDateDialog) {
    instance.expireDateDialog = expireDateDialog;
  }
}
