/*
 * Fills the injectable fields of an IncomeExpenditureFragment from three providers handed in at
 * construction. injectMembers calls get() once on each provider. It writes the permissions helper
 * and the FinanceReportPresenter through the base fragment's static setters, then sets the date
 * selector dialog through this class's own static setter. create is a static factory that only
 * wraps the constructor. injectDateSelectorDialog can also be called on its own to set that one
 * field on an existing fragment.
 */
package com.velrinix.onecar.finance.ui.fragment;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;

import annotation.component.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import app.finance2.FinanceReportPresenter;

@dagger.internal.DaggerGenerated
public final class IncomeExpenditureFragmentInjector implements MembersInjector<IncomeExpenditureFragment> {
  private final Provider<RxPermissions> rxPermissions;

  private final Provider<FinanceReportPresenter> presenter;

  private final Provider<DateSelectorDialog> dateSelectorDialog;

  public IncomeExpenditureFragmentInjector(Provider<RxPermissions> rxPermissions,
      Provider<FinanceReportPresenter> presenter, Provider<DateSelectorDialog> dateSelectorDialog) {
    this.rxPermissions = rxPermissions;
    this.presenter = presenter;
    this.dateSelectorDialog = dateSelectorDialog;
  }

  @Override
  public void injectMembers(IncomeExpenditureFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissions.get());
    BaseFragmentInjector.injectMPresenter(instance, presenter.get());
    injectDateSelectorDialog(instance, dateSelectorDialog.get());
  }

  public static MembersInjector<IncomeExpenditureFragment> create(
      Provider<RxPermissions> rxPermissions, Provider<FinanceReportPresenter> presenter,
      Provider<DateSelectorDialog> dateSelectorDialog) {
    return new IncomeExpenditureFragmentInjector(rxPermissions, presenter, dateSelectorDialog);
  }

  /**
   * The annotation names the fragment field this setter writes. The assignment is a direct field
   * write, so IncomeExpenditureFragment.dateSelectorDialog must stay visible to this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.finance.ui.fragment.IncomeExpenditureFragment.dateSelectorDialog")
  public static void injectDateSelectorDialog(IncomeExpenditureFragment instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }
}
