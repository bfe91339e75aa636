/*
 * Declares the view-model field, setter and getter for the financial totals layout, whose
 * generated subclass fills the views.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.layout_finance_financial_statistics_amount: the finance totals: income and outlay.
 */
public abstract class LayoutFinanceFinancialStatisticsAmountBinding extends ViewDataBinding {
  /**
   * This is the financialStatistics AmountViewModel, a different type from the business-statistics
   * one with the same simple name, and it is set only through setViewModel.
   */
  @Bindable
  protected com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.AmountViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to set aside.
   */
  protected LayoutFinanceFinancialStatisticsAmountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.AmountViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.AmountViewModel getViewModel() {
    return mViewModel;
  }
}
