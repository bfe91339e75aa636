/*
 * Fills the injectable fields of a CreateOfferActivity from five Dagger providers. The constructor
 * or create() stores the providers, and each injectMembers call then calls get() on every provider
 * once. The values go to static setters: the first three are defined on the base-activity
 * injectors and the last two here. The two setters here write straight to the activity's fields,
 * which works because those fields are reachable from this package.
 */
package com.velrinix.onecar.client.offer.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import com.velrinix.onecar.client.offer.presenter.ActivityPresenter;

@DaggerGenerated
public final class CreateOfferActivityMembersInjector implements MembersInjector<CreateOfferActivity> {
  /**
   * Held for the injector's lifetime; a new value is taken from each provider on every
   * injectMembers call.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ActivityPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  public CreateOfferActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ActivityPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  @Override
  public void injectMembers(CreateOfferActivity instance) {
    // Fields inherited from the base classes (context, then permissions and presenter) are set
    // before the screen's own dialogs. Whether get() returns a shared or a new instance depends on
    // how each provider was bound.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  /**
   * Same as the constructor, but typed as the MembersInjector interface for callers that only need
   * injectMembers.
   */
  public static MembersInjector<CreateOfferActivity> create(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ActivityPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    return new CreateOfferActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider, commonChooseDialogProvider);
  }

  /**
   * Can also be called on its own to set just this field. The annotation records the full name of
   * the field it writes.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.offer.ui.activity.CreateOfferActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(CreateOfferActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.offer.ui.activity.CreateOfferActivity.mCommonChooseDialog")
  public static void injectMCommonChooseDialog(CreateOfferActivity instance,
      CommonChooseDialog mCommonChooseDialog) {
    instance.mCommonChooseDialog = mCommonChooseDialog;
  }
}
