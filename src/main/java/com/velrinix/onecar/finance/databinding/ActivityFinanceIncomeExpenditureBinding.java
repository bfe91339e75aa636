/*
 * Exposes the magic indicator and view pager of the activity_finance_income_expenditure layout,
 * plus one bindable listener typed only as Object. inflate builds the view tree from the layout,
 * and bind wraps a tree that was inflated earlier. Both return a concrete subclass through
 * ViewDataBinding. The listener is read through getListener and written through the abstract
 * setListener, so the subclass decides what assigning a new listener triggers.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_finance_income_expenditure layout: its views with ids and its variables.
 */
public abstract class ActivityFinanceIncomeExpenditureBinding extends ViewDataBinding {
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Typed as Object, so any value is accepted. Nothing here limits what the listener must
   * implement.
   */
  @Bindable
  protected java.lang.Object mListener;

  /**
   * The subclass passes the views it mapped from the layout, in this parameter order.
   */
  protected ActivityFinanceIncomeExpenditureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      net.lucode.hackware.magicindicator.MagicIndicator magicIndicator,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  /**
   * The implementation stores the value, sets a dirty bit, notifies observers and requests a
   * rebind.
   */
  public abstract void setListener(@Nullable java.lang.Object listener);

  @NonNull
  public static ActivityFinanceIncomeExpenditureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceIncomeExpenditureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False only borrows root's layout
    // parameters.
    return ViewDataBinding.<ActivityFinanceIncomeExpenditureBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.activity_finance_income_expenditure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinanceIncomeExpenditureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceIncomeExpenditureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view carries no container layout parameters until it is
    // added.
    return ViewDataBinding.<ActivityFinanceIncomeExpenditureBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.activity_finance_income_expenditure, null, false, component);
  }

  public static ActivityFinanceIncomeExpenditureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinanceIncomeExpenditureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_finance_income_expenditure.
    return (ActivityFinanceIncomeExpenditureBinding)bind(component, view, com.velrinix.onecar.finance.R.layout.activity_finance_income_expenditure);
  }
}
