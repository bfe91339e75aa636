/*
 * Fills an ExpendFragment's injected fields from three providers. RxPermissions and the presenter
 * go through BaseFragmentInjector, and the DateSelectorDialog is written straight into the
 * fragment's field. Each injectMembers call asks every provider once, in this order:
 * RxPermissions, then the presenter, then the dialog.
 */
package com.velrinix.onecar.finance.ui.fragment;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import annotation.component.MembersInjector;
import app.finance2.CreateFinanceAccessPresenter;

import javax.inject.Provider;

@DaggerGenerated
public final class ExpendFragment_MembersInjector implements MembersInjector<ExpendFragment> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<CreateFinanceAccessPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  /**
   * The providers are only stored here; nothing is fetched from them until injectMembers runs.
   */
  public ExpendFragment_MembersInjector(Provider<RxPermissions> rxPermissionsProvider,
      Provider<CreateFinanceAccessPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
  }

  @Override
  public void injectMembers(ExpendFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
  }

  /**
   * Static factory that takes the providers in the same order as the constructor.
   */
  public static MembersInjector<ExpendFragment> create(
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<CreateFinanceAccessPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    return new ExpendFragment_MembersInjector(
        rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider);
  }

  /**
   * Assigns the fragment's field directly, so renaming the field or narrowing its visibility
   * breaks this method; the annotation names the target field by its full path.
   */
  @InjectedFieldSignature("com.velrinix.onecar.finance.ui.fragment.ExpendFragment.dateSelectorDialog")
  public static void injectDateSelectorDialog(ExpendFragment instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }
}
