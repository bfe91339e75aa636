/*
 * Holds the home header layout's views as final fields, plus two bindable variables, a
 * HomeViewModel and a ToolbarListener, that a concrete subclass writes through its setters. Static
 * inflate and bind methods build an instance from R.layout.layout_home_header, either by inflating
 * it under an optional parent or by binding an existing view. Overloads without a component
 * argument pass DataBindingUtil's default component. The views are fixed at construction, so
 * callers reach them directly as fields instead of looking them up by id.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.personal.R;
import com.velrinix.onecar.personal.main.ui.viewmodel.HomeViewModel;

import listeners.ToolbarListener;

public abstract class LayoutHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerIconView;
  @NonNull
  public final ConstraintLayout waitAcceptOrderLayout;
  @NonNull
  public final TextView balanceText;
  @NonNull
  public final TextView couponCountText;
  @NonNull
  public final LinearLayout collectLayout;
  @NonNull
  public final LinearLayout couponLayout;
  @NonNull
  public final View divider;
  @NonNull
  public final LinearLayout tradeCloseLayout;
  @NonNull
  public final LinearLayout finishLayout;
  @NonNull
  public final RelativeLayout levelLayout;
  @NonNull
  public final LinearLayout waitSettlementLayout;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final LinearLayout acceptOrderLayout;
  @NonNull
  public final TextView waitAcceptAmountView;
  @NonNull
  public final ConstraintLayout grabOrderLayout;
  @NonNull
  public final TextView grabOrderAmountView;
  @NonNull
  public final LinearLayout servingLayout;
  @NonNull
  public final LinearLayout refundLayout;
  /**
   * Read by getViewModel and written only by the subclass's setViewModel, so the getter returns
   * null until that setter has run.
   */
  @Bindable
  protected HomeViewModel mViewModel;
  /**
   * Likewise returned by getListener and null until the subclass's setListener stores a listener.
   */
  @Bindable
  protected ToolbarListener mListener;

  /**
   * Subclasses pass views by position, and this parameter order differs from the field order; five
   * TextViews and eight LinearLayouts share types, so swapping two of them still compiles but
   * wires the wrong view.
   */
  protected LayoutHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ConstraintLayout waitAcceptOrderLayout, ConstraintLayout grabOrderLayout, ImageView headerIconView
      , LinearLayout acceptOrderLayout, LinearLayout collectLayout, LinearLayout couponLayout
      , LinearLayout tradeCloseLayout, LinearLayout finishLayout, LinearLayout refundLayout
      , LinearLayout servingLayout, RelativeLayout levelLayout, LinearLayout waitSettlementLayout
      , TextView nameText, TextView waitAcceptAmountView, TextView balanceText, TextView grabOrderAmountView
      , TextView couponCountText, View divider) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerIconView = headerIconView;
    this.waitAcceptOrderLayout = waitAcceptOrderLayout;
    this.balanceText = balanceText;
    this.couponCountText = couponCountText;
    this.collectLayout = collectLayout;
    this.couponLayout = couponLayout;
    this.divider = divider;
    this.tradeCloseLayout = tradeCloseLayout;
    this.finishLayout = finishLayout;
    this.levelLayout = levelLayout;
    this.waitSettlementLayout = waitSettlementLayout;
    this.nameText = nameText;
    this.acceptOrderLayout = acceptOrderLayout;
    this.waitAcceptAmountView = waitAcceptAmountView;
    this.grabOrderLayout = grabOrderLayout;
    this.grabOrderAmountView = grabOrderAmountView;
    this.servingLayout = servingLayout;
    this.refundLayout = refundLayout;
  }

  /**
   * An implementation must store the value in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.personal.main.ui.viewmodel.HomeViewModel viewModel);
  @Nullable
  public com.velrinix.onecar.personal.main.ui.viewmodel.HomeViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * An implementation must store the value in mListener for getListener to return it.
   */
  public abstract void setListener(@Nullable listeners.ToolbarListener listener);
  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }
  @NonNull
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on this layout id being bound to a LayoutHomeHeaderBinding subclass.
    return ((LayoutHomeHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_header, root, attachToRoot, bindingComponent));
  }
  @NonNull
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ((LayoutHomeHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_header, null, false, bindingComponent));
  }
  /**
   * Binds a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static LayoutHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutHomeHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LayoutHomeHeaderBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_home_header);
  }
}
