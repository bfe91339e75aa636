/*
 * Declares the binding type for a heading-and-list layout: it exposes the included list binding as
 * itemList and holds the IncomeExpenditureViewModel that a generated subclass binds through
 * setViewModel, while getViewModel returns that stored field, which is null until one is set.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.layout_finance_financial_statistics_income_expenditure: the receipts or the payments as a list, under their heading.
 */
public abstract class LayoutFinanceFinancialStatisticsIncomeExpenditureBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding itemList;

  @Bindable
  protected com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.IncomeExpenditureViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected LayoutFinanceFinancialStatisticsIncomeExpenditureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.IncomeExpenditureViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.IncomeExpenditureViewModel getViewModel() {
    return mViewModel;
  }
}
