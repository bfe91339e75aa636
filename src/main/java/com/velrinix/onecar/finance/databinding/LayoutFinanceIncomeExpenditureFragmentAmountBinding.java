/*
 * Declares the abstract binding for R.layout.layout_finance_income_expenditure_fragment_amount. It
 * exposes the layout's guideline, two separator views and four text views (title, amount, unit and
 * count, plus a hint) as final fields, and holds a bindable AmountViewModel and ItemClickListener.
 * Callers get an instance from the static inflate or bind helpers, which fall back to the default
 * binding component, and then call setViewModel and setListener. Those two setters are abstract,
 * and the getters return whatever was last stored in the protected fields.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.AmountViewModel;

import listeners.ItemClickListener;

public abstract class LayoutFinanceIncomeExpenditureFragmentAmountBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View separatorTop;

  @NonNull
  public final View separatorBottom;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView hintText;

  /**
   * Stored by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected AmountViewModel mViewModel;

  /**
   * Stored by the subclass's setListener and returned unchanged by getListener.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected LayoutFinanceIncomeExpenditureFragmentAmountBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Guideline guideline, View separatorTop,
      View separatorBottom, TextView titleText, TextView amountText, TextView unitText,
      TextView countText, TextView hintText) {
    // The superclass uses _localFieldCount to size its table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.separatorTop = separatorTop;
    this.separatorBottom = separatorBottom;
    this.titleText = titleText;
    this.amountText = amountText;
    this.unitText = unitText;
    this.countText = countText;
    this.hintText = hintText;
  }

  /**
   * Abstract, so the subclass decides which views react to the model and how its changes are
   * observed.
   */
  public abstract void setViewModel(@Nullable AmountViewModel viewModel);

  @Nullable
  public AmountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract as well, so how the listener is attached to views is left to the subclass.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutFinanceIncomeExpenditureFragmentAmountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFinanceIncomeExpenditureFragmentAmountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFinanceIncomeExpenditureFragmentAmountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the inflated view is
    // returned without being added to it.
    return ViewDataBinding.<LayoutFinanceIncomeExpenditureFragmentAmountBinding>inflateInternal(inflater, R.layout.layout_finance_income_expenditure_fragment_amount, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFinanceIncomeExpenditureFragmentAmountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout params until the caller adds
    // it somewhere.
    return ViewDataBinding.<LayoutFinanceIncomeExpenditureFragmentAmountBinding>inflateInternal(inflater, R.layout.layout_finance_income_expenditure_fragment_amount, null, false, component);
  }

  public static LayoutFinanceIncomeExpenditureFragmentAmountBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFinanceIncomeExpenditureFragmentAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutFinanceIncomeExpenditureFragmentAmountBinding)bind(component, view, R.layout.layout_finance_income_expenditure_fragment_amount);
  }
}
