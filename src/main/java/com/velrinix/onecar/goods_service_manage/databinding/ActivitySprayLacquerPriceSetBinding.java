/*
 * Declares typed view fields and two bindable variables for activity_spray_lacquer_price_set, plus
 * static factories that inflate or bind that layout. The subclass constructor passes in the views
 * once, and they never change after that. The two variables are stored here but written only
 * through the abstract setters, so the subclass can flag each write as dirty. Every factory ends
 * in a ViewDataBinding call keyed by the layout id, which returns the concrete binding class.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding of R.layout.activity_spray_lacquer_price_set: the views it looks up and its variables.
 */
public abstract class ActivitySprayLacquerPriceSetBinding extends ViewDataBinding {
  /**
   * Five text inputs, each filled from the view with the matching id and assigned once in the
   * constructor.
   */
  @NonNull
  public final android.widget.EditText et1;

  @NonNull
  public final android.widget.EditText et2;

  @NonNull
  public final android.widget.EditText et3;

  @NonNull
  public final android.widget.EditText et4;

  @NonNull
  public final android.widget.EditText et5;

  /**
   * The confirm control. No click handler is set on it here, so callers attach one themselves.
   */
  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * getViewModel reads this field, but only setViewModel in the subclass writes it, so each write
   * also marks it dirty.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mProxyClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views must
   * arrive in the same order as their slots in the subclass's id table.
   */
  protected ActivitySprayLacquerPriceSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText et1,
      android.widget.EditText et2,
      android.widget.EditText et3,
      android.widget.EditText et4,
      android.widget.EditText et5,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.et5 = et5;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract so the implementation can record the change and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

  @Nullable
  public android.view.View.OnClickListener getProxyClick() {
    return mProxyClick;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters for the inflated view.
   */
  @NonNull
  public static ActivitySprayLacquerPriceSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySprayLacquerPriceSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySprayLacquerPriceSetBinding>inflateInternal(inflater, R.layout.activity_spray_lacquer_price_set, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivitySprayLacquerPriceSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySprayLacquerPriceSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySprayLacquerPriceSetBinding>inflateInternal(inflater, R.layout.activity_spray_lacquer_price_set, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_spray_lacquer_price_set, using the default
   * component, and returns the binding for that layout id.
   */
  public static ActivitySprayLacquerPriceSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySprayLacquerPriceSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySprayLacquerPriceSetBinding)bind(component, view, R.layout.activity_spray_lacquer_price_set);
  }
}
