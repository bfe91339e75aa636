/*
 * Declares the typed binding for the care-service row. It has two bindable slots, a
 * SmsCareItemViewModel and an ItemClickListener, which the subclass turns into view updates. Every
 * inflate overload ends in inflateInternal with the item_sms_care layout, and every bind overload
 * ends in ViewDataBinding.bind with that layout, so any factory returns an instance whose setters
 * schedule a rebind.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_sms_care layout: its variables viewModel and listener.
 */
public abstract class ItemSmsCareBinding extends ViewDataBinding {
  /**
   * Written by setViewModel, which also marks the binding dirty and requests a pass; assigning the
   * field alone would not refresh the views.
   */
  @Bindable
  protected com.velrinix.onecar.sms.care.ui.viewmodel.SmsCareItemViewModel mViewModel;

  /**
   * Handed, together with the row's view model, to onItemClick when the row's switch is tapped;
   * null removes the click handler at the next pass.
   */
  @Bindable
  protected listeners.ItemClickListener mListener;

  protected ItemSmsCareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.velrinix.onecar.sms.care.ui.viewmodel.SmsCareItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.sms.care.ui.viewmodel.SmsCareItemViewModel viewModel);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @NonNull
  public static ItemSmsCareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which is null unless one was set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsCareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsCareBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.item_sms_care, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmsCareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsCareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsCareBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.item_sms_care, null, false, component);
  }

  public static ItemSmsCareBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated item_sms_care layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsCareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsCareBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.item_sms_care);
  }
}
