/*
 * Declares the binding type for layout_income_and_expend, giving direct access to its amount, old
 * amount, time and title text views. The layout has no variables, so callers fill these views
 * themselves after getting a binding from inflate or bind. The inflate overloads without a
 * component forward DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal with this layout id. bind does the same for a view already inflated from the
 * layout.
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
 * Binding for the layout_income_and_expend layout (one investment income or expense entry: title, time, amount and the struck-through original amount): its views with ids; the layout declares no variables.
 */
public abstract class LayoutIncomeAndExpendBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView amountView;

  @NonNull
  public final android.widget.TextView oldAmountView;

  @NonNull
  public final android.widget.TextView timeView;

  @NonNull
  public final android.widget.TextView titleView;

  /**
   * The generated subclass passes in the four views after mapping them by id; the field count is
   * the number of observable slots, which is zero in the implementation shown.
   */
  protected LayoutIncomeAndExpendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView amountView,
      android.widget.TextView oldAmountView,
      android.widget.TextView timeView,
      android.widget.TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amountView;
    this.oldAmountView = oldAmountView;
    this.timeView = timeView;
    this.titleView = titleView;
  }

  /**
   * Attaches to root only when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutIncomeAndExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncomeAndExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutIncomeAndExpendBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.layout_income_and_expend, root, attachToRoot, component);
  }

  /**
   * Creates the tree with no parent, so the caller must add the root to a container.
   */
  @NonNull
  public static LayoutIncomeAndExpendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncomeAndExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutIncomeAndExpendBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.layout_income_and_expend, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast in the deprecated overload relies on
   * the layout id matching.
   */
  public static LayoutIncomeAndExpendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIncomeAndExpendBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutIncomeAndExpendBinding)bind(component, view, com.velrinix.onecar.finance.R.layout.layout_income_and_expend);
  }
}
