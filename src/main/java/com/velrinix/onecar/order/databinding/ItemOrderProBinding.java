/*
 * Declares the typed binding for an order item row backed by OrderProItemViewModel. It holds the
 * bindable view model and ItemClickListener, leaves both setters to the concrete subclass, and
 * offers inflate and bind factories for R.layout.item_order_pro. It exposes no views as fields, so
 * callers reach the layout only through the root view.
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
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderProItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemOrderProBinding extends ViewDataBinding {
  @Bindable
  protected OrderProItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; no views are passed
   * in.
   */
  protected ItemOrderProBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OrderProItemViewModel viewModel);

  @Nullable
  public OrderProItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Delegates to the four-argument form with the default component. root still supplies layout
   * params when attachToRoot is false.
   */
  @NonNull
  public static ItemOrderProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderProBinding>inflateInternal(inflater, R.layout.item_order_pro, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderProBinding>inflateInternal(inflater, R.layout.item_order_pro, null, false, component);
  }

  /**
   * view must be the root of an item_order_pro layout; the two-argument form casts the result to
   * this type.
   */
  public static ItemOrderProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderProBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderProBinding)bind(component, view, R.layout.item_order_pro);
  }
}
