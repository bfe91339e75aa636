/*
 * Declares the binding contract for the account-change layout: five views reached by id, two
 * bindable variables (an AccountChangeViewModel and a ClickListener), and static ways to create
 * the binding or attach it to a view. The subclass stores the variables and pushes their values
 * into the views; the getters only return what was last stored, which is null until a setter runs.
 * Callers inflate or bind once, then set the view model and the listener.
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
 * Binding for R.layout.activity_accountchange: step one verifies the current number, step two binds the new one.
 */
public abstract class ActivityAccountchangeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.EditText etPhoneNew;

  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final android.widget.TextView tvGetCode;

  @NonNull
  public final android.widget.Button btButtom;

  /**
   * Written by the subclass's setViewModel and read each time a binding pass runs.
   */
  @Bindable
  protected com.velrinix.onecar.permission.ui.viewmodel.AccountChangeViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observed values the binding tracks; the
   * subclass passes 5, one for each LiveData it watches.
   */
  protected ActivityAccountchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPhone, android.widget.EditText etPhoneNew, android.widget.EditText etCode, android.widget.TextView tvGetCode, android.widget.Button btButtom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPhone = tvPhone;
    this.etPhoneNew = etPhoneNew;
    this.etCode = etCode;
    this.tvGetCode = tvGetCode;
    this.btButtom = btButtom;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.permission.ui.viewmodel.AccountChangeViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.permission.ui.viewmodel.AccountChangeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAccountchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so a layout that needs its own component must go through the
    // overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountchangeBinding>inflateInternal(inflater, R.layout.activity_accountchange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root view comes back detached and no
    // parent layout params are applied to it.
    return ViewDataBinding.<ActivityAccountchangeBinding>inflateInternal(inflater, R.layout.activity_accountchange, null, false, component);
  }

  public static ActivityAccountchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id; the view passed in should be the root of this
    // layout.
    return (ActivityAccountchangeBinding)bind(component, view, R.layout.activity_accountchange);
  }
}
