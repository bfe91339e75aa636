/*
 * Declares the view handles for a list screen. The screen has a month and year radio group, a time
 * chooser with its text, a refreshable list, an action text, and a total title and amount. The
 * layout declares no variables, so the class only holds views. It also offers inflate and bind
 * factories that route to inflateInternal or bind with this layout's id.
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
 * Binding for the activity_new_income_expend_list layout (the income/expense list by month or year): its views with ids;
 * the layout declares no variables.
 */
public abstract class ActivityNewIncomeExpendListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flTimeChoose;

  @NonNull
  public final android.widget.RadioButton rbTypeMouth;

  @NonNull
  public final android.widget.RadioButton rbTypeYear;

  @NonNull
  public final com.velrinix.onecar.widget.RefreshListLayout refreshListLayout;

  @NonNull
  public final android.widget.RadioGroup rgType;

  @NonNull
  public final android.widget.TextView tvAction;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTotalAmount;

  @NonNull
  public final android.widget.TextView tvTotalTitle;

  /**
   * Views are stored exactly as passed. Nothing in this class observes or changes them, so callers
   * set their text and listeners directly through these fields.
   */
  protected ActivityNewIncomeExpendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flTimeChoose,
      android.widget.RadioButton rbTypeMouth,
      android.widget.RadioButton rbTypeYear,
      com.velrinix.onecar.widget.RefreshListLayout refreshListLayout,
      android.widget.RadioGroup rgType,
      android.widget.TextView tvAction,
      android.widget.TextView tvTime,
      android.widget.TextView tvTotalAmount,
      android.widget.TextView tvTotalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTimeChoose = flTimeChoose;
    this.rbTypeMouth = rbTypeMouth;
    this.rbTypeYear = rbTypeYear;
    this.refreshListLayout = refreshListLayout;
    this.rgType = rgType;
    this.tvAction = tvAction;
    this.tvTime = tvTime;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalTitle = tvTotalTitle;
  }

  @NonNull
  public static ActivityNewIncomeExpendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewIncomeExpendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityNewIncomeExpendListBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.activity_new_income_expend_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewIncomeExpendListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, so the caller must attach the
    // returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewIncomeExpendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root element's layout params from the layout file are not applied, so
    // the container the caller adds it to decides its size.
    return ViewDataBinding.<ActivityNewIncomeExpendListBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.activity_new_income_expend_list, null, false, component);
  }

  public static ActivityNewIncomeExpendListBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewIncomeExpendListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building this binding type for
    // activity_new_income_expend_list.
    return (ActivityNewIncomeExpendListBinding)bind(component, view, com.velrinix.onecar.finance.R.layout.activity_new_income_expend_list);
  }
}
