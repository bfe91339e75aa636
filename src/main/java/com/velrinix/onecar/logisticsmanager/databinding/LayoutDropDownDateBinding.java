/*
 * Declares the binding type for layout_drop_down_date. It holds nine TextViews captured once by
 * the constructor, two bindable variables, and factory methods that inflate the layout or bind a
 * view that is already inflated. The setters are abstract, so a generated subclass owns the dirty
 * tracking and the writes into views. The getters here only return the stored fields.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseDateMenuTabViewModel;
import com.velrinix.onecar.logisticsmanager.R;

import listeners.ClickListener;

/**
 * Binding for the layout_drop_down_date layout: the date range and condition drop-down of a date
 * menu tab, bound to a BaseDateMenuTabViewModel and a ClickListener.
 */
public abstract class LayoutDropDownDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView line;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvConditionCoupon;

  @NonNull
  public final TextView tvConditionReceive;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvConditionUse;

  /**
   * Assigned by the subclass setter; getViewModel reads it back and gives null until then.
   */
  @Bindable
  protected BaseDateMenuTabViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * Only stores the view references; _localFieldCount tells the base class how many observed
   * fields the subclass tracks.
   */
  protected LayoutDropDownDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTips, TextView line, TextView tvStartTime, TextView tvEndTime,
      TextView tvConditionCoupon, TextView tvConditionReceive, TextView tvConfirm, TextView tvReset,
      TextView tvConditionUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTips = tvTips;
    this.line = line;
    this.tvStartTime = tvStartTime;
    this.tvEndTime = tvEndTime;
    this.tvConditionCoupon = tvConditionCoupon;
    this.tvConditionReceive = tvConditionReceive;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
    this.tvConditionUse = tvConditionUse;
  }

  public abstract void setViewModel(@Nullable BaseDateMenuTabViewModel viewModel);

  @Nullable
  public BaseDateMenuTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated root is added to root.
   */
  @NonNull
  public static LayoutDropDownDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDropDownDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDropDownDateBinding>inflateInternal(inflater, R.layout.layout_drop_down_date, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the same inflateInternal call with null
   * and false.
   */
  @NonNull
  public static LayoutDropDownDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDropDownDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutDropDownDateBinding>inflateInternal(inflater, R.layout.layout_drop_down_date, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_drop_down_date, again with the default component.
   */
  public static LayoutDropDownDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDropDownDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the layout id, so the view must come from that layout.
    return (LayoutDropDownDateBinding)bind(component, view, R.layout.layout_drop_down_date);
  }
}
