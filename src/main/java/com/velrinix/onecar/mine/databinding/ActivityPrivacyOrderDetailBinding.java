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
 * Data-binding base for activity_privacy_order_detail: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivityPrivacyOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View cancelOrder;

  @NonNull
  public final android.view.View pay;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  protected ActivityPrivacyOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View cancelOrder,
      android.view.View pay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelOrder = cancelOrder;
    this.pay = pay;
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
  public static ActivityPrivacyOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyOrderDetailBinding>inflateInternal(inflater, R.layout.activity_privacy_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyOrderDetailBinding>inflateInternal(inflater, R.layout.activity_privacy_order_detail, null, false, component);
  }

  public static ActivityPrivacyOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivacyOrderDetailBinding)bind(component, view, R.layout.activity_privacy_order_detail);
  }
}
