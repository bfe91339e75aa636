/*
 * Injects the three dependencies of SmsTemplateFragment, each taken from its Provider on every
 * injectMembers call. The RxPermissions and presenter fields are written through static helpers on
 * BaseFragmentInjector. The confirm dialog is written through this class's own static helper.
 * create builds the same injector as the constructor.
 */
package com.velrinix.onecar.sms.marking.ui.fragment;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.sms.marking.presenter.TemplatePresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsTemplateFragmentMembersInjector implements MembersInjector<SmsTemplateFragment> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<TemplatePresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public SmsTemplateFragmentMembersInjector(Provider<RxPermissions> rxPermissionsProvider,
      Provider<TemplatePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  @Override
  public void injectMembers(SmsTemplateFragment instance) {
    // Base-class fields are filled first and the fragment's own field last. Each provider's get is
    // called exactly once per injection.
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  public static MembersInjector<SmsTemplateFragment> create(
      Provider<RxPermissions> rxPermissionsProvider, Provider<TemplatePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new SmsTemplateFragmentMembersInjector(rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * Public and static so this one field can be set without an injector instance, the same way the
   * base-class fields are set through BaseFragmentInjector.
   */
  @InjectedFieldSignature("com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateFragment.mConfirmDialog")
  public static void injectMConfirmDialog(SmsTemplateFragment instance,
      ConfirmDialog mConfirmDialog) {
    instance.confirmDialog = mConfirmDialog;
  }
}
