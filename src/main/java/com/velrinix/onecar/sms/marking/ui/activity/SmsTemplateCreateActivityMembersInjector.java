/*
 * Fills a SmsTemplateCreateActivity's injected fields from four providers. injectMembers first
 * sets the context, the RxPermissions instance and the presenter through the shared core and base
 * activity injectors, then sets this activity's own confirm dialog. create is a static factory
 * with the same arguments as the constructor.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.sms.marking.presenter.MerchantTemplatePresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsTemplateCreateActivityMembersInjector implements MembersInjector<SmsTemplateCreateActivity> {
  /**
   * Supplies the dialog for the discard confirmation. Like the other providers, it is asked once
   * for each injectMembers call.
   */
  private final Provider<ConfirmDialog> mConfirmDialogProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<MerchantTemplatePresenter> presenterProvider;

  public SmsTemplateCreateActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<MerchantTemplatePresenter> presenterProvider,
      Provider<ConfirmDialog> mConfirmDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.mConfirmDialogProvider = mConfirmDialogProvider;
  }

  public static MembersInjector<SmsTemplateCreateActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<MerchantTemplatePresenter> presenterProvider,
      Provider<ConfirmDialog> mConfirmDialogProvider) {
    return new SmsTemplateCreateActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, mConfirmDialogProvider);
  }

  @Override
  public void injectMembers(SmsTemplateCreateActivity instance) {
    // Base-class fields are filled first, then this class's own field.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, mConfirmDialogProvider.get());
  }

  /**
   * Writes straight into the package-visible confirmDialog field, so it can also be called on its
   * own with any dialog.
   */
  @InjectedFieldSignature("com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateCreateActivity.mConfirmDialog")
  public static void injectMConfirmDialog(SmsTemplateCreateActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.confirmDialog = mConfirmDialog;
  }
}
