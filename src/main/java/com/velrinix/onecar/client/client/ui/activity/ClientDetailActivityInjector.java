/*
 * Fills the dependencies of a ClientDetailActivity from six providers. injectMembers calls get
 * once on each provider and assigns the results. The context, RxPermissions and presenter go
 * first, through the core and base activity injectors. The three dialog fields declared on the
 * activity itself follow, through the static inject methods. create is a static factory that wraps
 * the same six providers in a new injector, and each assignment is a plain field write with no
 * checks.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.client.presenter.ClientDetailPresenter2;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientDetailActivityInjector implements annotation.component.MembersInjector<ClientDetailActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ClientDetailPresenter2> presenterProvider;

  private final Provider<PhoneDialog> mPhoneDialogProvider;

  private final Provider<CommonChooseDialog> mCommonChooseDialogProvider;

  /**
   * A second CommonChooseDialog provider, separate from mCommonChooseDialogProvider, so the
   * follow-record-type dialog field is fed by its own provider.
   */
  private final Provider<CommonChooseDialog> mChooseFollowRecordTypeDialogProvider;

  /**
   * Stores the providers without calling them, so nothing is created until injectMembers runs.
   */
  public ClientDetailActivityInjector(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<ClientDetailPresenter2> presenterProvider, Provider<PhoneDialog> mPhoneDialogProvider, Provider<CommonChooseDialog> mCommonChooseDialogProvider, Provider<CommonChooseDialog> mChooseFollowRecordTypeDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.mPhoneDialogProvider = mPhoneDialogProvider;
    this.mCommonChooseDialogProvider = mCommonChooseDialogProvider;
    this.mChooseFollowRecordTypeDialogProvider = mChooseFollowRecordTypeDialogProvider;
  }

  @Override
  public void injectMembers(ClientDetailActivity instance) {
    // The fields inherited from the core and base activity classes are set before this activity's
    // own dialog fields. Every call to injectMembers asks each provider again.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectMPhoneDialog(instance, mPhoneDialogProvider.get());
    injectMCommonChooseDialog(instance, mCommonChooseDialogProvider.get());
    injectMChooseFollowRecordTypeDialog(instance, mChooseFollowRecordTypeDialogProvider.get());
  }

  /**
   * Returns the same object that the constructor would build, typed as the MembersInjector
   * interface.
   */
  public static annotation.component.MembersInjector<ClientDetailActivity> create(
      Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ClientDetailPresenter2> presenterProvider,
      Provider<PhoneDialog> mPhoneDialogProvider,
      Provider<CommonChooseDialog> mCommonChooseDialogProvider,
      Provider<CommonChooseDialog> mChooseFollowRecordTypeDialogProvider) {
    return new ClientDetailActivityInjector(
        contextProvider,
        rxPermissionsProvider,
        presenterProvider,
        mPhoneDialogProvider,
        mCommonChooseDialogProvider,
        mChooseFollowRecordTypeDialogProvider);
  }

  /**
   * The signature string names the field the generated code targets. The assignment below writes
   * phoneDialog directly, so that field must stay visible from this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity.phoneDialog")
  public static void injectMPhoneDialog(ClientDetailActivity instance, PhoneDialog mPhoneDialog) {
    instance.phoneDialog = mPhoneDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity.mCommonChooseDialog")
  public static void injectMCommonChooseDialog(ClientDetailActivity instance, CommonChooseDialog mCommonChooseDialog) {
    // The dialog from the first CommonChooseDialog provider ends up in the activity's
    // operateDialog field.
    instance.operateDialog = mCommonChooseDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity.mChooseFollowRecordTypeDialog")
  public static void injectMChooseFollowRecordTypeDialog(ClientDetailActivity instance, CommonChooseDialog mChooseFollowRecordTypeDialog) {
    // The dialog from the second CommonChooseDialog provider goes to followTypeDialog, so the two
    // choose dialogs never share a provider.
    instance.followTypeDialog = mChooseFollowRecordTypeDialog;
  }
}
