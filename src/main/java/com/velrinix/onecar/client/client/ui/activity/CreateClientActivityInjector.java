/*
 * Fills the dependencies of a CreateClientActivity from five providers. injectMembers takes one
 * object from each provider. It sets the inherited context, RxPermissions and ClientSavePresenter
 * through the core and base injectors, then the activity's date dialog and choose dialog through
 * the static methods below. create is a static factory that builds the injector from the same
 * providers.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.client.presenter.ClientSavePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CreateClientActivityInjector implements annotation.component.MembersInjector<CreateClientActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ClientSavePresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  private final Provider<CommonChooseDialog> mCommonChooseDialogProvider;

  /**
   * Only stores the providers, and no object is requested until injectMembers is called.
   */
  public CreateClientActivityInjector(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<ClientSavePresenter> presenterProvider, Provider<DateSelectorDialog> dateSelectorDialogProvider, Provider<CommonChooseDialog> mCommonChooseDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
    this.mCommonChooseDialogProvider = mCommonChooseDialogProvider;
  }

  @Override
  public void injectMembers(CreateClientActivity instance) {
    // Inherited fields are set first, then the two dialog fields. Each provider's get is called
    // once per injection.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
    injectMCommonChooseDialog(instance, mCommonChooseDialogProvider.get());
  }

  /**
   * Static factory equivalent to the constructor, typed as the MembersInjector interface.
   */
  public static annotation.component.MembersInjector<CreateClientActivity> create(
      Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ClientSavePresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> mCommonChooseDialogProvider) {
    return new CreateClientActivityInjector(
        contextProvider,
        rxPermissionsProvider,
        presenterProvider,
        dateSelectorDialogProvider,
        mCommonChooseDialogProvider);
  }

  /**
   * Writes the activity's dateDialog field directly, so that field has to be reachable from this
   * package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.CreateClientActivity.dateDialog")
  public static void injectDateSelectorDialog(CreateClientActivity instance, DateSelectorDialog dateSelectorDialog) {
    instance.dateDialog = dateSelectorDialog;
  }

  /**
   * The CommonChooseDialog lands in the activity's chooseDialog field, which is the field name
   * that this assignment uses.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.CreateClientActivity.mCommonChooseDialog")
  public static void injectMCommonChooseDialog(CreateClientActivity instance, CommonChooseDialog mCommonChooseDialog) {
    instance.chooseDialog = mCommonChooseDialog;
  }
}
