/*
 * Gives typed access to the coupon-choosing dialog's only id view, a RefreshListLayout, and to
 * static factories that inflate or bind dialog_im_choose_coupon. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The layout declares no variables,
 * so this binding carries no data and callers work with refreshLayout directly.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_im_choose_coupon layout: its views with ids and its variables.
 */
public abstract class DialogImChooseCouponBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the bindings array and never replaced.
   */
  @NonNull
  public final com.velrinix.onecar.widget.RefreshListLayout refreshLayout;

  protected DialogImChooseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.widget.RefreshListLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Root supplies layout params; the view is also added to root only when attachToRoot is true.
   */
  @NonNull
  public static DialogImChooseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImChooseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImChooseCouponBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.dialog_im_choose_coupon, root, attachToRoot, component);
  }

  /**
   * No parent, so the root view gets no container layout params until it is added.
   */
  @NonNull
  public static DialogImChooseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImChooseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogImChooseCouponBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.dialog_im_choose_coupon, null, false, component);
  }

  public static DialogImChooseCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library result to this type; bind(view) above forwards here with the default
   * component.
   */
  @Deprecated
  public static DialogImChooseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogImChooseCouponBinding)bind(component, view, com.velrinix.onecar.message.R.layout.dialog_im_choose_coupon);
  }
}
