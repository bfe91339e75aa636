/*
 * Fills the injectable fields of a ServiceCommunityActivity from four providers: an Activity
 * context, an RxPermissions, a ServiceCommunityPresenter and a ConfirmDialog. The constructor and
 * create only store the providers. injectMembers takes one value from each provider. It sets the
 * inherited context, permission and presenter fields through the core and base injectors, then the
 * activity's mConfirmDialog field.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.mine.presenter.ServiceCommunityPresenter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ServiceCommunityActivityInjector implements MembersInjector<ServiceCommunityActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ServiceCommunityPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public ServiceCommunityActivityInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ServiceCommunityPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * The presenter handed to the base injector is the ServiceCommunityPresenter from its provider,
   * and the dialog is set last, after all inherited fields.
   */
  @Override
  public void injectMembers(ServiceCommunityActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  public static MembersInjector<ServiceCommunityActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ServiceCommunityPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new ServiceCommunityActivityInjector(contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * Public and static, so the mConfirmDialog field can be set alone. The assignment needs the
   * field to be visible within this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.mine.ui.activity.ServiceCommunityActivity.mConfirmDialog")
  public static void injectMConfirmDialog(ServiceCommunityActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.mConfirmDialog = mConfirmDialog;
  }
}
