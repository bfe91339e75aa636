/*
 * Gives typed access to the product RecyclerView and the total-price TextView of
 * pw_choose_good_service_detail. Static factories inflate that layout or wrap an existing view.
 * The overloads without a component pass DataBindingUtil's default component on, so all paths
 * reach ViewDataBinding.inflateInternal or bind with this layout's id. The layout has no
 * variables, so anything these views show is set by callers through the fields.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding of R.layout.pw_choose_good_service_detail: the views it looks up and its variables.
 */
public abstract class PwChooseGoodServiceDetailBinding extends ViewDataBinding {
  /**
   * Final and non-null. The binding attaches no adapter or layout manager to it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProductList;

  /**
   * Holds the total price text, and nothing in the binding writes to it.
   */
  @NonNull
  public final android.widget.TextView tvTotalPrice;

  /**
   * The subclass passes the views in this order after casting them from its bindings array.
   */
  protected PwChooseGoodServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvProductList,
      android.widget.TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProductList = rvProductList;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * attachToRoot true adds the inflated view to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static PwChooseGoodServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwChooseGoodServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwChooseGoodServiceDetailBinding>inflateInternal(inflater, R.layout.pw_choose_good_service_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static PwChooseGoodServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwChooseGoodServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PwChooseGoodServiceDetailBinding>inflateInternal(inflater, R.layout.pw_choose_good_service_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating a new one.
   */
  public static PwChooseGoodServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwChooseGoodServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwChooseGoodServiceDetailBinding)bind(component, view, R.layout.pw_choose_good_service_detail);
  }
}
