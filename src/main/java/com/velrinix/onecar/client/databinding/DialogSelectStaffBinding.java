/*
 * Declares the included item list and the bindable view model and listener for the staff-selection
 * popup. Static factories either inflate R.layout.dialog_select_staff or bind an existing view of
 * it through ViewDataBinding. The subclass sets the fields and implements the setters.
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

/**
 * Binding for R.layout.dialog_select_staff: the staff list of the popup.
 */
public abstract class DialogSelectStaffBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemListBinding itemList;

  @Bindable
  protected com.velrinix.onecar.client.client.ui.viewmodel.DialogSelectStaffViewModel mViewModel;

  @Bindable
  protected listeners.RightCancelListener mListener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may use.
   */
  protected DialogSelectStaffBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.databinding.databinding.ItemListBinding itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.DialogSelectStaffViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.client.client.ui.viewmodel.DialogSelectStaffViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.RightCancelListener listener);

  @Nullable
  public listeners.RightCancelListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogSelectStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a component, the default one from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectStaffBinding>inflateInternal(inflater, R.layout.dialog_select_staff, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the root view wherever it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectStaffBinding>inflateInternal(inflater, R.layout.dialog_select_staff, null, false, component);
  }

  public static DialogSelectStaffBinding bind(@NonNull View view) {
    // For a view already inflated from R.layout.dialog_select_staff; the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectStaffBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectStaffBinding)bind(component, view, R.layout.dialog_select_staff);
  }
}
