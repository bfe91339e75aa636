/*
 * Declares the five text views and the bindable view model and toolbar listener for the customer
 * base-info screen. Static factories either inflate R.layout.fragment_client_base_info or bind an
 * existing view of it through ViewDataBinding. The subclass fills the views' text from the view
 * model's LiveData fields.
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
 * Binding for R.layout.fragment_client_base_info: the customer's base information.
 */
public abstract class FragmentClientBaseInfoBinding extends ViewDataBinding {
  /**
   * Each of the five text views is filled on every full pass from the view model's LiveData field
   * of the same name: name, phone, wechat, address, remark.
   */
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvWechat;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvRemark;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until it is called.
   */
  @Bindable
  protected com.velrinix.onecar.client.client.ui.viewmodel.ClientBaseInfoViewModel mViewModel;

  /**
   * Written only by the subclass's setListener; getListener returns null until it is set.
   */
  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * Receives the five views that mapBindings located. _localFieldCount is the number of observable
   * slots the subclass may register.
   */
  protected FragmentClientBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvPhone, android.widget.TextView tvWechat, android.widget.TextView tvAddress, android.widget.TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvWechat = tvWechat;
    this.tvAddress = tvAddress;
    this.tvRemark = tvRemark;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.ClientBaseInfoViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.client.client.ui.viewmodel.ClientBaseInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a component, the default one from DataBindingUtil is used; the deprecated overloads
    // take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_client_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; the caller attaches the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_client_base_info, null, false, component);
  }

  public static FragmentClientBaseInfoBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClientBaseInfoBinding)bind(component, view, R.layout.fragment_client_base_info);
  }
}
