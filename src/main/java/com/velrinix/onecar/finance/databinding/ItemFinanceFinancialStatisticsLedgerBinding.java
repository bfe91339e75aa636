/*
 * Declares the LedgerItemViewModel holder that the generated Impl binds for one balance-book item.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_finance_financial_statistics_ledger: one balance-book line: its name, balance, and income and outlay with their counts.
 */
public abstract class ItemFinanceFinancialStatisticsLedgerBinding extends ViewDataBinding {
  /**
   * Assigned by setViewModel in the subclass, which also schedules the rebind.
   */
  @Bindable
  protected com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.LedgerItemViewModel mViewModel;

  /**
   * The subclass passes 6 here, one slot per observed LiveData.
   */
  protected ItemFinanceFinancialStatisticsLedgerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the Impl can mark its dirty bits and rebind when the model changes.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.LedgerItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.LedgerItemViewModel getViewModel() {
    return mViewModel;
  }
}
