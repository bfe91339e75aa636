package com.velrinix.onecar.sms.care.ui.activity;

import com.velrinix.onecar.base.view.dialog.ConfirmDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

/**
 * Sets SmsCareActivity's injected field (DaggerSmsComponent injects the presenter and permissions through
 * the base injectors).
 */
@DaggerGenerated
public final class CareActivityInjector {

  @InjectedFieldSignature("com.velrinix.onecar.sms.care.ui.activity.SmsCareActivity.confirmDialog")
  public static void injectConfirmDialog(SmsCareActivity instance, ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
