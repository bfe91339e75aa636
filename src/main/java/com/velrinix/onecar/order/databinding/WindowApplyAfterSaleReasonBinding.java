/*
 * Binding base for the after-sale reason window: it keeps the layout's five reason TextViews as
 * final fields, and the view model and click listener as bindable variables whose setters
 * subclasses implement. The static inflate and bind methods tie every instance to
 * R.layout.window_apply_after_sale_reason, so a binding is always built from that layout with the
 * default binding component.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * Data-binding base for window_apply_after_sale_reason: the reasons of an after-sale application; a tap hands its text to the window.
 */
public abstract class WindowApplyAfterSaleReasonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvReason1;

  @NonNull
  public final android.widget.TextView tvReason2;

  @NonNull
  public final android.widget.TextView tvReason3;

  @NonNull
  public final android.widget.TextView tvReason4;

  @NonNull
  public final android.widget.TextView tvReason5;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * Stores the five views as passed. _localFieldCount bounds how many observable slots a subclass
   * may register through the base class.
   */
  protected WindowApplyAfterSaleReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvReason1, android.widget.TextView tvReason2, android.widget.TextView tvReason3, android.widget.TextView tvReason4, android.widget.TextView tvReason5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReason1 = tvReason1;
    this.tvReason2 = tvReason2;
    this.tvReason3 = tvReason3;
    this.tvReason4 = tvReason4;
    this.tvReason5 = tvReason5;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel);

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @NonNull
  public static WindowApplyAfterSaleReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<WindowApplyAfterSaleReasonBinding>inflateInternal(inflater, R.layout.window_apply_after_sale_reason, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a window_apply_after_sale_reason layout. The generic binding
   * returned by the lookup is cast to this type.
   */
  public static WindowApplyAfterSaleReasonBinding bind(@NonNull View view) {
    return (WindowApplyAfterSaleReasonBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.window_apply_after_sale_reason);
  }
}
