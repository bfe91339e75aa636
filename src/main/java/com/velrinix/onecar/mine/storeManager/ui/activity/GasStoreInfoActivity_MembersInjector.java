/*
 * Stores five providers once, through the constructor or create. On each injectMembers call it
 * takes one value from each provider and assigns it in a fixed order: the context through
 * CoreActivityMembersInjector, then the permissions helper and the presenter through
 * BaseActivityInjector, then the name and address dialogs through the two static setters at the
 * bottom. The setters are public and static, so other code can also set one dialog field without
 * running a full injection.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.common.widget.dialog.CommonInputDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantInfoPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Fills GasStoreInfoActivity's injected fields, with MerchantInfoPresenter as the presenter.
 */
@DaggerGenerated
public final class GasStoreInfoActivity_MembersInjector implements MembersInjector<GasStoreInfoActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Typed to MerchantInfoPresenter, so BaseActivityInjector.injectMPresenter must accept that type
   * for the call in injectMembers to compile.
   */
  private final Provider<MerchantInfoPresenter> presenterProvider;

  /**
   * Both dialog providers have the same type. If the constructor arguments were swapped, the name
   * and address dialogs would trade fields with no compile error.
   */
  private final Provider<CommonInputDialog> inputNameDialogProvider;

  private final Provider<CommonInputDialog> inputAddressDialogProvider;

  public GasStoreInfoActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<MerchantInfoPresenter> presenterProvider,
      Provider<CommonInputDialog> inputNameDialogProvider,
      Provider<CommonInputDialog> inputAddressDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.inputNameDialogProvider = inputNameDialogProvider;
    this.inputAddressDialogProvider = inputAddressDialogProvider;
  }

  @Override
  public void injectMembers(GasStoreInfoActivity instance) {
    // Each get runs on every call, so injecting the same activity twice overwrites all five fields
    // with whatever the providers return the second time.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectInputNameDialog(instance, inputNameDialogProvider.get());
    injectInputAddressDialog(instance, inputAddressDialogProvider.get());
  }

  public static MembersInjector<GasStoreInfoActivity> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<MerchantInfoPresenter> presenterProvider,
      Provider<CommonInputDialog> inputNameDialogProvider,
      Provider<CommonInputDialog> inputAddressDialogProvider) {
    return new GasStoreInfoActivity_MembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, inputNameDialogProvider, inputAddressDialogProvider);
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.storeManager.ui.activity.GasStoreInfoActivity.inputAddressDialog")
  public static void injectInputAddressDialog(GasStoreInfoActivity instance,
      CommonInputDialog inputAddressDialog) {
    // Direct field write: addressDialog must be visible from this package.
    instance.addressDialog = inputAddressDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.storeManager.ui.activity.GasStoreInfoActivity.inputNameDialog")
  public static void injectInputNameDialog(GasStoreInfoActivity instance,
      CommonInputDialog inputNameDialog) {
    // Plain assignment into nameDialog. A null argument is stored as null, because nothing checks
    // it.
    instance.nameDialog = inputNameDialog;
  }
}
