/*
 * Declares the typed binding for the dialog_device_logout layout, with two bindable variables, a
 * BaseViewModel and a click listener, and no public view fields. Subclasses implement the setters,
 * and the getters return whatever was last stored, or null before that. Each inflate or bind
 * overload without a component forwards to the overload with DataBindingUtil's default component.
 * That overload passes R.layout.dialog_device_logout to ViewDataBinding to build the concrete
 * binding.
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
 * Data-binding base for dialog_device_logout: its variables viewModel and listener.
 */
public abstract class DialogDeviceLogoutBinding extends ViewDataBinding {
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * _localFieldCount sets how many observable slots the base class reserves for the subclass.
   */
  protected DialogDeviceLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogDeviceLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeviceLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is not added to root, though root still supplies layout
    // parameters. The binding is returned either way.
    return ViewDataBinding.<DialogDeviceLogoutBinding>inflateInternal(inflater, R.layout.dialog_device_logout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeviceLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeviceLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller decides where the root view is placed.
    return ViewDataBinding.<DialogDeviceLogoutBinding>inflateInternal(inflater, R.layout.dialog_device_logout, null, false, component);
  }

  public static DialogDeviceLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeviceLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_device_logout; the layout id picks the binding
    // class.
    return (DialogDeviceLogoutBinding)bind(component, view, R.layout.dialog_device_logout);
  }
}
