/*
 * Declares the holder for one income-expenditure category item and keeps its three text views as
 * public fields, so callers can reach them directly.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_finance_income_expenditure_project, as the generator writes it: one category of
 * the report, its name, amount and share.
 */
public abstract class ItemFinanceIncomeExpenditureProjectBinding extends ViewDataBinding {
  /**
   * The three views come from the Impl's bindings array at indices 1 to 3, in name, amount,
   * percentage order.
   */
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView percentageText;

  @Bindable
  protected com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.ProjectItemViewModel mViewModel;

  protected ItemFinanceIncomeExpenditureProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView amountText, TextView percentageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.amountText = amountText;
    this.percentageText = percentageText;
  }

  /**
   * Implemented by the subclass, which marks the item dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.ProjectItemViewModel viewModel);
}
