/*
 * Declares the view-model field, setter and getter for the business totals layout; the generated
 * subclass watches the view model's totals and writes them to the screen.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.layout_finance_business_statistics_amount: the business totals: turnover, cost, gross profit and member-card income.
 */
public abstract class LayoutFinanceBusinessStatisticsAmountBinding extends ViewDataBinding {
  /**
   * Read through getViewModel and written only by the subclass setter, which also notifies
   * BR.viewModel.
   */
  @Bindable
  protected com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.AmountViewModel mViewModel;

  protected LayoutFinanceBusinessStatisticsAmountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.AmountViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.AmountViewModel getViewModel() {
    return mViewModel;
  }
}
