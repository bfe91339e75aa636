/*
 * Fills the injectable fields of an AccountBalanceActivity from four providers that are held from
 * construction. Each injectMembers call takes one value from every provider and passes it to a
 * static setter: the context, RxPermissions and AccountPresenter go through the shared core and
 * base setters, and the ConfirmDialog goes through this class's own setter.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.funds.presenter.AccountPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountBalanceActivityInjector
    implements MembersInjector<AccountBalanceActivity> {
  /**
   * Supplies the Activity stored as the activity's context through the core setter.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<AccountPresenter> presenterProvider;

  private final Provider<ConfirmDialog> dialogProvider;

  public AccountBalanceActivityInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<AccountPresenter> presenterProvider,
      Provider<ConfirmDialog> dialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Base-class fields are filled before the activity's own dialog field, and every provider is
   * read here at injection time rather than when the injector is built.
   */
  @Override
  public void injectMembers(AccountBalanceActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, dialogProvider.get());
  }

  /**
   * Static factory that gives the same result as the constructor, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<AccountBalanceActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<AccountPresenter> presenterProvider, Provider<ConfirmDialog> dialogProvider) {
    return new AccountBalanceActivityInjector(activityProvider, rxPermissionsProvider, presenterProvider, dialogProvider);
  }

  /**
   * Writes the field directly, so AccountBalanceActivity.confirmDialog has to stay visible to this
   * package; the annotation names the field this setter fills.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.funds.ui.activity.AccountBalanceActivity.confirmDialog")
  public static void injectConfirmDialog(AccountBalanceActivity instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
