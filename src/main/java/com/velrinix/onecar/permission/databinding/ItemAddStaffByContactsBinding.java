/*
 * Declares the public shape of the binding for one contact row: the name and phone text views, an
 * item view model, a click listener and the factory methods. The concrete subclass implements both
 * setters, fills the text from the view model's LiveData and routes root clicks to the listener.
 * The inflate overloads without a component use the app's default DataBindingComponent. bind wraps
 * a view already inflated from this layout.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;

/**
 * Binding for R.layout.item_add_staff_by_contacts: one contact, its name and phone.
 */
public abstract class ItemAddStaffByContactsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhone;

  /**
   * Supplies the row's name and phone as LiveData, and the subclass reads both on each binding
   * pass.
   */
  @Bindable
  protected com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsItemViewModel mViewModel;

  /**
   * Receives the clicked row view together with the view model when the row's root is tapped.
   */
  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * _localFieldCount sets how many observed values the base class tracks. The subclass passes 2,
   * one each for name and phone.
   */
  protected ItemAddStaffByContactsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Implemented in the subclass, which stores the model, marks the row dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAddStaffByContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddStaffByContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // row's root view itself.
    return ViewDataBinding.<ItemAddStaffByContactsBinding>inflateInternal(inflater, R.layout.item_add_staff_by_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddStaffByContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddStaffByContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAddStaffByContactsBinding>inflateInternal(inflater, R.layout.item_add_staff_by_contacts, null, false, component);
  }

  /**
   * Wraps a row view already inflated from item_add_staff_by_contacts, using the default
   * component.
   */
  public static ItemAddStaffByContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddStaffByContactsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddStaffByContactsBinding)bind(component, view, R.layout.item_add_staff_by_contacts);
  }
}
