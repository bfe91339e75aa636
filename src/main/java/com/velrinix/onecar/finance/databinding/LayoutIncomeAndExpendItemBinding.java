/*
 * Gives typed access to the two id-bearing views of one day's income and expense group: a date
 * label and a nested list. The static inflate and bind overloads all end in the data binding
 * library. The library either inflates the layout or takes an existing view, builds the concrete
 * binding and hands it back cast to this type. The overloads without a component pass the
 * library's default one.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the layout_income_and_expend_item layout (one day's group of investment income and expense: its date and its entries): its views with ids; the layout declares no variables.
 */
public abstract class LayoutIncomeAndExpendItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dateView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Called by the concrete binding with views it has already found; the fields are final, so they
   * stay fixed for the binding's life.
   */
  protected LayoutIncomeAndExpendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView dateView,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutIncomeAndExpendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncomeAndExpendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutIncomeAndExpendItemBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.layout_income_and_expend_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIncomeAndExpendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncomeAndExpendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and the caller must
    // add it to a parent later.
    return ViewDataBinding.<LayoutIncomeAndExpendItemBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.layout_income_and_expend_item, null, false, component);
  }

  public static LayoutIncomeAndExpendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIncomeAndExpendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view already inflated from this layout rather than inflating a new
    // one.
    return (LayoutIncomeAndExpendItemBinding)bind(component, view, com.velrinix.onecar.finance.R.layout.layout_income_and_expend_item);
  }
}
