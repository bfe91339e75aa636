/*
 * Declares the typed handle for layout_settled_bottom_create_store: one Button, btnNext, with a
 * SettlementBaseViewModel and a click listener as bindable variables. The static inflate and bind
 * methods hand this layout's id to the ViewDataBinding base to build or attach the binding. The
 * concrete subclass, LayoutSettledBottomCreateStoreBindingImpl, implements the setters and
 * connects the listener to the button.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

/**
 * Binding for R.layout.layout_settled_bottom_create_store: the submit button.
 */
public abstract class LayoutSettledBottomCreateStoreBinding extends ViewDataBinding {
  /**
   * Button with id btn_next, whose click handler comes from the bound listener.
   */
  @NonNull
  public final android.widget.Button btnNext;

  /**
   * Typed as SettlementBaseViewModel, so any subclass of it can be bound here; null until set.
   */
  @Bindable
  protected com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel mViewModel;

  /**
   * Held for getListener and read by the subclass when it builds the button's handler.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * The subclass passes 0 for _localFieldCount because this layout observes nothing.
   */
  protected LayoutSettledBottomCreateStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
  }

  public abstract void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates with the default component; with attachToRoot false the caller must add the returned
   * root to a parent itself.
   */
  @NonNull
  public static LayoutSettledBottomCreateStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the other overloads supply
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static LayoutSettledBottomCreateStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSettledBottomCreateStoreBinding>inflateInternal(inflater, R.layout.layout_settled_bottom_create_store, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettledBottomCreateStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettledBottomCreateStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSettledBottomCreateStoreBinding>inflateInternal(inflater, R.layout.layout_settled_bottom_create_store, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already the root of this layout.
   */
  public static LayoutSettledBottomCreateStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettledBottomCreateStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSettledBottomCreateStoreBinding)bind(component, view, R.layout.layout_settled_bottom_create_store);
  }
}
