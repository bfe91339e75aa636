/*
 * Fills the dependency fields of any FinanceBaseActivity, whatever its binding, view model and
 * presenter types, from four providers. The constructor or create stores the providers, and
 * injectMembers reads them in a fixed order. The context, permissions helper and presenter go
 * through the core and base activity setters, and the date dialog goes through the static setter
 * here. The presenter provider is typed by the activity's own T, so the injected presenter always
 * matches the activity's presenter parameter. Each call reads the providers afresh, so sharing of
 * instances depends on provider scoping.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import annotation.component.MembersInjector;

@DaggerGenerated
public final class FinanceBaseActivityMembersInjector<V extends ViewDataBinding, VM extends FinanceBaseViewModel, T extends BasePresenter> implements MembersInjector<FinanceBaseActivity<V, VM, T>> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Typed by T rather than by a concrete presenter, so one injector class serves every
   * FinanceBaseActivity subtype.
   */
  private final Provider<T> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  public FinanceBaseActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<T> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
  }

  @Override
  public void injectMembers(FinanceBaseActivity<V, VM, T> instance) {
    // Core field first, then base fields, then the dialog. A provider that throws stops the
    // sequence with the earlier fields already assigned.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
  }

  /**
   * Repeats the type parameters because a static method cannot use the class's own; the diamond
   * infers them from the arguments.
   */
  public static <V extends ViewDataBinding, VM extends FinanceBaseViewModel, T extends BasePresenter> MembersInjector<FinanceBaseActivity<V, VM, T>> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<T> presenterProvider, Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    return new FinanceBaseActivityMembersInjector<>(activityProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider);
  }

  /**
   * Generic and static, so callers can set the dialog on any parameterisation without an injector
   * instance; the value is stored as given, null included.
   */
  @InjectedFieldSignature("com.velrinix.onecar.finance.ui.activity.FinanceBaseActivity.dateSelectorDialog")
  public static <V extends ViewDataBinding, VM extends FinanceBaseViewModel, T extends BasePresenter> void injectDateSelectorDialog(
      FinanceBaseActivity<V, VM, T> instance, DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }
}
