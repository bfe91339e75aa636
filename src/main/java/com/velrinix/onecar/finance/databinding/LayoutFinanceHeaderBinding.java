/*
 * Declares the binding type for the finance header layout: five text views found by id and two
 * bindable variables, a ToolbarListener and a FinanceBaseViewModel, whose setters a generated
 * subclass supplies. The static inflate methods create the view tree from layout_finance_header
 * and return its binding. bind attaches a binding to a view that was already inflated from that
 * layout. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads, which do the work.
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
import listeners.ToolbarListener;

/**
 * Binding for the layout_finance_header layout: its views with ids and its variables.
 */
public abstract class LayoutFinanceHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTotalTitle;

  @NonNull
  public final android.widget.TextView tvTotalAmount;

  @NonNull
  public final android.widget.TextView tvRangeTypeOne;

  @NonNull
  public final android.widget.TextView tvRangeTypeTwo;

  /**
   * Set through the subclass's setListener; getListener returns null until then.
   */
  @Bindable
  protected listeners.ToolbarListener mListener;

  @Bindable
  protected com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseViewModel mViewModel;

  /**
   * The subclass hands in the views after it maps the layout; the local field count tells the base
   * class how many observable slots to keep.
   */
  protected LayoutFinanceHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTime,
      android.widget.TextView tvTotalTitle,
      android.widget.TextView tvTotalAmount,
      android.widget.TextView tvRangeTypeOne,
      android.widget.TextView tvRangeTypeTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTotalTitle = tvTotalTitle;
    this.tvTotalAmount = tvTotalAmount;
    this.tvRangeTypeOne = tvRangeTypeOne;
    this.tvRangeTypeTwo = tvRangeTypeTwo;
  }

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseViewModel viewModel);

  /**
   * Inflates into root when attachToRoot is true; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutFinanceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFinanceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses the given component for binding adapters and returns the binding tied
    // to the new root.
    return ViewDataBinding.<LayoutFinanceHeaderBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.layout_finance_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFinanceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFinanceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root where it wants it.
    return ViewDataBinding.<LayoutFinanceHeaderBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.layout_finance_header, null, false, component);
  }

  public static LayoutFinanceHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFinanceHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the lookup can build the binding that belongs to this
    // layout.
    return (LayoutFinanceHeaderBinding)bind(component, view, com.velrinix.onecar.finance.R.layout.layout_finance_header);
  }
}
