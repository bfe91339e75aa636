/*
 * Fills the injected fields of a BankCardAddActivity from four providers: the context field
 * handled by the core activity injector, the permission helper and presenter handled by the base
 * activity injector, and the activity's own picture dialog field. Each injectMembers call takes a
 * new value from every provider, so whether instances are shared depends on how those providers
 * are scoped.
 */
package com.velrinix.onecar.mine.bank.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.bank.presenter.BankCardPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class BankCardAddActivityInjector implements MembersInjector<BankCardAddActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BankCardPresenter> presenterProvider;

  private final Provider<ChoosePictureNewDialog> dialogProvider;

  public BankCardAddActivityInjector(Provider<Activity> activityProvider,
                                     Provider<RxPermissions> rxPermissionsProvider,
                                     Provider<BankCardPresenter> presenterProvider,
                                     Provider<ChoosePictureNewDialog> dialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public void injectMembers(BankCardAddActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectBankPictureDialog(instance, dialogProvider.get());
  }

  /**
   * Static factory that does nothing beyond calling the constructor with the same four providers.
   */
  public static MembersInjector<BankCardAddActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BankCardPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> dialogProvider) {
    return new BankCardAddActivityInjector(activityProvider, rxPermissionsProvider, presenterProvider, dialogProvider);
  }

  /**
   * Writes straight to the activity's pictureDialog field, so that field must be visible from this
   * package; the method can also be called on its own to set just the dialog.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.bank.ui.activity.BankCardAddActivity.bankPictureDialog")
  public static void injectBankPictureDialog(BankCardAddActivity instance,
      ChoosePictureNewDialog bankPictureDialog) {
    instance.pictureDialog = bankPictureDialog;
  }
}
