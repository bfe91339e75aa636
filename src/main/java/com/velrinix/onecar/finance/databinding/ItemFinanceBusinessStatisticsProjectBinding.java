/*
 * Declares the typed view-model holder that the generated Impl fills for one project item of the
 * business statistics.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_finance_business_statistics_project: one kind of order: its name, count, turnover and gross profit.
 */
public abstract class ItemFinanceBusinessStatisticsProjectBinding extends ViewDataBinding {
  /**
   * Set by setViewModel in the subclass, which also schedules the rebind.
   */
  @Bindable
  protected com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.ProjectItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass needs.
   */
  protected ItemFinanceBusinessStatisticsProjectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.ProjectItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.ProjectItemViewModel getViewModel() {
    return mViewModel;
  }
}
