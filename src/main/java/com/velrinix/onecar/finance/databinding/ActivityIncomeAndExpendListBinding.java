/*
 * Gives typed access to the recycler view and three text views of activity_income_and_expend_list,
 * so a screen can set the date and totals and attach an adapter without looking views up. inflate
 * builds the view tree from the layout, and bind wraps one already built; both return a concrete
 * subclass through ViewDataBinding. With no layout variables, the caller writes all content into
 * these views directly.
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
 * Binding for the activity_income_and_expend_list layout (the investment income or expense list of a month: the month, the total and the day groups): its views with ids; the layout declares no variables.
 */
public abstract class ActivityIncomeAndExpendListBinding extends ViewDataBinding {
  /**
   * A RecyclerView shows no rows until an adapter is set on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvTotalAmount;

  @NonNull
  public final android.widget.TextView tvTotalTitle;

  /**
   * Receives the views found by id in this order. The fields are final and stay fixed for the
   * binding's life.
   */
  protected ActivityIncomeAndExpendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvList,
      android.widget.TextView tvDate,
      android.widget.TextView tvTotalAmount,
      android.widget.TextView tvTotalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvDate = tvDate;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalTitle = tvTotalTitle;
  }

  @NonNull
  public static ActivityIncomeAndExpendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeAndExpendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False only borrows root's layout
    // parameters.
    return ViewDataBinding.<ActivityIncomeAndExpendListBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.activity_income_and_expend_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomeAndExpendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeAndExpendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root gets no container layout parameters until it is
    // added.
    return ViewDataBinding.<ActivityIncomeAndExpendListBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.activity_income_and_expend_list, null, false, component);
  }

  public static ActivityIncomeAndExpendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeAndExpendListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_income_and_expend_list.
    return (ActivityIncomeAndExpendListBinding)bind(component, view, com.velrinix.onecar.finance.R.layout.activity_income_and_expend_list);
  }
}
