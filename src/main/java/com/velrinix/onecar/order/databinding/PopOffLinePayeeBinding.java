/*
 * Gives typed access to the pop_off_line_payee layout: two YcMaterialButton views and two bindable
 * variables, a click listener and a payee view model. Static inflate and bind create or attach an
 * instance for that layout. The setters are abstract and left to a subclass, while the getters
 * return the stored mListener and mViewModel as they stand.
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

public abstract class PopOffLinePayeeBinding extends ViewDataBinding {
  /**
   * First button of the layout; final and assigned once in the constructor.
   */
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton firstButton;

  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton secondButton;

  /**
   * Stored by a subclass's setListener and returned by getListener; it is null until set.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * Stored by a subclass's setViewModel; it is null until set.
   */
  @Bindable
  protected com.velrinix.onecar.order.widget.viewmodel.OffLineWalletPayeeViewModel mViewModel;

  /**
   * Buttons are passed first then second; both share a type, so swapping them would still compile.
   */
  protected PopOffLinePayeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.lib.base.view.YcMaterialButton firstButton,
      com.velrinix.onecar.lib.base.view.YcMaterialButton secondButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.widget.viewmodel.OffLineWalletPayeeViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.widget.viewmodel.OffLineWalletPayeeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only lends layout
   * parameters.
   */
  @NonNull
  public static PopOffLinePayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopOffLinePayeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is kept with the binding for adapters that need one; null is accepted.
   */
  @Deprecated
  @NonNull
  public static PopOffLinePayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopOffLinePayeeBinding>inflateInternal(inflater, R.layout.pop_off_line_payee, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopOffLinePayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopOffLinePayeeBinding>inflateInternal(inflater, R.layout.pop_off_line_payee, null, false, component);
  }

  /**
   * The view must come from pop_off_line_payee, because the lookup is by that layout id.
   */
  public static PopOffLinePayeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopOffLinePayeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopOffLinePayeeBinding)bind(component, view, R.layout.pop_off_line_payee);
  }
}
