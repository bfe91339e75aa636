/*
 * Declares the abstract binding for the membership card row. It holds the row's view model and
 * exposes no view fields; setViewModel is left to the concrete subclass, and getViewModel returns
 * the protected field.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_finance_business_statistics_membership_card: one member card sold: its name, count and amount.
 */
public abstract class ItemFinanceBusinessStatisticsMembershipCardBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called on the concrete binding.
   */
  @Bindable
  protected com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.MembershipCardItemViewModel mViewModel;

  protected ItemFinanceBusinessStatisticsMembershipCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.MembershipCardItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.MembershipCardItemViewModel getViewModel() {
    return mViewModel;
  }
}
