/*
 * Declares the IncomeExpenditureItemViewModel holder that the generated Impl binds for one receipt
 * or payment item.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_finance_financial_statistics_income_expenditure: one receipt or payment line: its name, and amount with its count.
 */
public abstract class ItemFinanceFinancialStatisticsIncomeExpenditureBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel, which also marks the item dirty; getViewModel returns
   * it as stored.
   */
  @Bindable
  protected com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.IncomeExpenditureItemViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observer slots.
   */
  protected ItemFinanceFinancialStatisticsIncomeExpenditureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.IncomeExpenditureItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.IncomeExpenditureItemViewModel getViewModel() {
    return mViewModel;
  }
}
