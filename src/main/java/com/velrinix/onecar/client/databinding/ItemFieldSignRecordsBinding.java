/*
 * Declares the typed views (time, customer, address) and the two bindable variables for the
 * item_field_sign_records layout, plus its static factories. The overloads without a component
 * fill in DataBindingUtil's default component and delegate to the ones that take one. Those hand
 * the layout id to ViewDataBinding's inflateInternal or bind. ItemFieldSignRecordsBindingImpl maps
 * the views and implements both setters.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.FieldSignRecordsViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_field_sign_records: one field sign-in (time, customer, address); a tap goes to the listener.
 */
public abstract class ItemFieldSignRecordsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvCustomer;

  @NonNull
  public final android.widget.TextView tvAddress;

  @Bindable
  protected FieldSignRecordsViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * The subclass finds these views in the inflated tree. _localFieldCount sets how many
   * observables the binding can watch at once.
   */
  protected ItemFieldSignRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTime,
      android.widget.TextView tvCustomer,
      android.widget.TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvCustomer = tvCustomer;
    this.tvAddress = tvAddress;
  }

  /**
   * The subclass stores the value, marks the binding dirty and requests a rebind; it does not
   * update views directly.
   */
  public abstract void setViewModel(@Nullable FieldSignRecordsViewModel viewModel);

  @Nullable
  public FieldSignRecordsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemFieldSignRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFieldSignRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFieldSignRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated tree to this binding type. With attachToRoot false, the root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemFieldSignRecordsBinding>inflateInternal(inflater, R.layout.item_field_sign_records, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFieldSignRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFieldSignRecordsBinding>inflateInternal(inflater, R.layout.item_field_sign_records, null, false, component);
  }

  public static ItemFieldSignRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFieldSignRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_field_sign_records.
    return (ItemFieldSignRecordsBinding)bind(component, view, R.layout.item_field_sign_records);
  }
}
