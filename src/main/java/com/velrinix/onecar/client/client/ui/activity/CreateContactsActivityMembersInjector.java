/*
 * Fills the injectable fields of a CreateContactsActivity from five providers: context, permission
 * helper, ContactsPresenter, a date selector dialog and a choose dialog. The constructor or create
 * stores the providers, and nothing is resolved until injectMembers runs. Each injectMembers call
 * takes one value from every provider and assigns them in a fixed order. The shared core and base
 * injectors set the context, permission and presenter fields, and this class's own static setters
 * set the two dialog fields.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.client.presenter.ContactsPresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import annotation.component.MembersInjector;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class CreateContactsActivityMembersInjector implements MembersInjector<CreateContactsActivity>{
  /**
   * Providers are only read inside injectMembers, so a shared or fresh object per activity depends
   * on each provider's scope.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ContactsPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  public CreateContactsActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ContactsPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  @Override
  public void injectMembers(CreateContactsActivity instance) {
    // The context is set first, then permissions and presenter, then the dialogs, so every field
    // is filled before the method returns.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  /**
   * Static factory with the same effect as the constructor, returned as the MembersInjector
   * interface so callers need not name this class.
   */
  public static MembersInjector<CreateContactsActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ContactsPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    return new CreateContactsActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider, commonChooseDialogProvider);
  }

  /**
   * The setter writes dateDialog directly, so that field must stay non-private and visible to this
   * package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.CreateContactsActivity.dateDialog")
  public static void injectDateSelectorDialog(CreateContactsActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateDialog = dateSelectorDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.CreateContactsActivity.mCommonChooseDialog")
  public static void injectMCommonChooseDialog(CreateContactsActivity instance,
      CommonChooseDialog commonChooseDialog) {
    // This can be called on its own to replace only the choose dialog without resolving any other
    // provider.
    instance.chooseDialog = commonChooseDialog;
  }
}
