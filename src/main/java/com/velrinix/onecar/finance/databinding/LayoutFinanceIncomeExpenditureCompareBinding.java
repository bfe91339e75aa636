/*
 * Declares the abstract binding for R.layout.layout_finance_income_expenditure_compare. It holds a
 * day chart and a month chart (both NestedBarChart), two labels, and a bindable CompareViewModel.
 * The static inflate and bind helpers create or attach an instance for that layout, using the
 * default binding component when none is passed. setViewModel is abstract, so a subclass decides
 * how the model reaches the charts.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.CompareViewModel;
import com.velrinix.onecar.widget.charting.charts.NestedBarChart;

public abstract class LayoutFinanceIncomeExpenditureCompareBinding extends ViewDataBinding {
  @NonNull
  public final NestedBarChart dayChart;

  @NonNull
  public final NestedBarChart monthChart;

  @NonNull
  public final TextView dayLabel;

  @NonNull
  public final TextView monthLabel;

  /**
   * Set only through setViewModel and read back by getViewModel and by the subclass while binding.
   */
  @Bindable
  protected CompareViewModel mViewModel;

  protected LayoutFinanceIncomeExpenditureCompareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedBarChart dayChart, NestedBarChart monthChart, TextView dayLabel,
      TextView monthLabel) {
    // _localFieldCount is how many observable objects the subclass can watch at once; the subclass
    // passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.dayChart = dayChart;
    this.monthChart = monthChart;
    this.dayLabel = dayLabel;
    this.monthLabel = monthLabel;
  }

  public abstract void setViewModel(@Nullable CompareViewModel viewModel);

  @Nullable
  public CompareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFinanceIncomeExpenditureCompareBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFinanceIncomeExpenditureCompareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFinanceIncomeExpenditureCompareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, the
    // parent only supplies layout params and the view is not added to it.
    return ViewDataBinding.<LayoutFinanceIncomeExpenditureCompareBinding>inflateInternal(inflater, R.layout.layout_finance_income_expenditure_compare, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFinanceIncomeExpenditureCompareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout params.
    return ViewDataBinding.<LayoutFinanceIncomeExpenditureCompareBinding>inflateInternal(inflater, R.layout.layout_finance_income_expenditure_compare, null, false, component);
  }

  public static LayoutFinanceIncomeExpenditureCompareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFinanceIncomeExpenditureCompareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout instead of inflating a new
    // one.
    return (LayoutFinanceIncomeExpenditureCompareBinding)bind(component, view, R.layout.layout_finance_income_expenditure_compare);
  }
}
