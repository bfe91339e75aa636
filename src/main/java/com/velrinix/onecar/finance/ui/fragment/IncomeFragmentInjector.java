/*
 * Fills the injectable fields of an IncomeFragment from three providers given at construction.
 * injectMembers calls get() once on each provider. It writes the permissions helper and the
 * CreateFinanceAccessPresenter through the base fragment's static setters, then sets the date
 * selector dialog through this class's static setter. create is a static factory around the
 * constructor. injectDateSelectorDialog can set that single field on an existing fragment by
 * itself.
 */
package com.velrinix.onecar.finance.ui.fragment;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;

import annotation.component.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import app.finance2.CreateFinanceAccessPresenter;

@dagger.internal.DaggerGenerated
public final class IncomeFragmentInjector implements MembersInjector<IncomeFragment> {
  private final Provider<RxPermissions> rxPermissions;

  private final Provider<CreateFinanceAccessPresenter> presenter;

  private final Provider<DateSelectorDialog> dateSelectorDialog;

  public IncomeFragmentInjector(Provider<RxPermissions> rxPermissions,
      Provider<CreateFinanceAccessPresenter> presenter, Provider<DateSelectorDialog> dateSelectorDialog) {
    this.rxPermissions = rxPermissions;
    this.presenter = presenter;
    this.dateSelectorDialog = dateSelectorDialog;
  }

  @Override
  public void injectMembers(IncomeFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissions.get());
    BaseFragmentInjector.injectMPresenter(instance, presenter.get());
    injectDateSelectorDialog(instance, dateSelectorDialog.get());
  }

  public static MembersInjector<IncomeFragment> create(Provider<RxPermissions> rxPermissions,
      Provider<CreateFinanceAccessPresenter> presenter,
      Provider<DateSelectorDialog> dateSelectorDialog) {
    return new IncomeFragmentInjector(rxPermissions, presenter, dateSelectorDialog);
  }

  /**
   * This is a direct field write, so IncomeFragment.dateSelectorDialog must not be made private
   * while this setter exists.
   */
  @InjectedFieldSignature("com.velrinix.onecar.finance.ui.fragment.IncomeFragment.dateSelectorDialog")
  public static void injectDateSelectorDialog(IncomeFragment instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }
}
