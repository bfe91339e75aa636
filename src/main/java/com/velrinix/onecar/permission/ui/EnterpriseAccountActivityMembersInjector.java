/*
 * Fills the dependency fields of an EnterpriseAccountActivity from four Providers, calling each
 * Provider's get once per injection. injectMembers sets the context, RxPermissions and presenter
 * through static helpers on the parent-class injectors. It then sets the ConfirmDialog through
 * this class's own static injectMConfirmDialog. create is a static factory that only calls the
 * constructor, so the Providers are fixed when this object is built.
 */
package com.velrinix.onecar.permission.ui;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.permission.presenter.EnterpriseAccountPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class EnterpriseAccountActivityMembersInjector
    implements MembersInjector<EnterpriseAccountActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<EnterpriseAccountPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public EnterpriseAccountActivityMembersInjector(
      Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<EnterpriseAccountPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  @Override
  public void injectMembers(EnterpriseAccountActivity instance) {
    // The parent-class fields are set first and the activity's own dialog field last, so every
    // inherited field is in place before the subclass field.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  public static MembersInjector<EnterpriseAccountActivity> create(
      Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<EnterpriseAccountPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new EnterpriseAccountActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * The signature string names the target field. The field is written directly from this package,
   * so mConfirmDialog must not be private.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.EnterpriseAccountActivity.mConfirmDialog")
  public static void injectMConfirmDialog(EnterpriseAccountActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.mConfirmDialog = mConfirmDialog;
  }
}
