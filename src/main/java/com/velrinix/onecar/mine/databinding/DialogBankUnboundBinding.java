/*
 * Gives typed access to the dialog_bank_unbound layout: its two text views found by id, and the
 * view model and click listener that the layout binds. The static inflate and bind methods create
 * or attach a binding for that layout and return it as this type. The concrete subclass supplies
 * the setters and all binding work. The getters return whatever a setter last stored, which is
 * null until one is called.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Data-binding base for dialog_bank_unbound: the views the code uses and the variables viewModel and listener.
 */
public abstract class DialogBankUnboundBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views, so it always refers to the view inside
   * the inflated layout and can never be swapped.
   */
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvUnbound;

  /**
   * Stored here so the getter can return it; only the subclass setter writes it, and that setter
   * also marks the binding for a rebind.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel mViewModel;

  /**
   * Not observed for changes: replacing the listener takes effect only through the setter.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  protected DialogBankUnboundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCancel,
      android.widget.TextView tvUnbound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvUnbound = tvUnbound;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters, and the caller adds the view itself.
   */
  @NonNull
  public static DialogBankUnboundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBankUnboundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBankUnboundBinding>inflateInternal(inflater, R.layout.dialog_bank_unbound, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the returned root view is free to be placed in
   * a dialog.
   */
  @NonNull
  public static DialogBankUnboundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBankUnboundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBankUnboundBinding>inflateInternal(inflater, R.layout.dialog_bank_unbound, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_bank_unbound layout, because the layout id
   * passed on is fixed.
   */
  public static DialogBankUnboundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBankUnboundBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBankUnboundBinding)bind(component, view, R.layout.dialog_bank_unbound);
  }
}
