/*
 * Abstract data-binding class with final references to the sixteen id-bearing views of
 * activity_choose_goods_customer. The constructor stores them in the order of its parameters. Each
 * of the three sort options is a LinearLayout with its own up and down ImageView, giving six arrow
 * images in three pairs. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The non-deprecated
 * overloads first supply DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;

/**
 * Binding of activity_choose_goods_customer: the coupon's goods picker (search, sort by price, sales and publish time,
 * select all, the goods list and the submit bar).
 */
public abstract class ActivityChooseGoodsCustomerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbSelectAll;

  @NonNull
  public final android.widget.LinearLayout clPrice;

  @NonNull
  public final android.widget.LinearLayout clPublish;

  @NonNull
  public final android.widget.LinearLayout clSales;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.ImageView ivClear;

  @NonNull
  public final android.widget.ImageView ivDownPrice;

  @NonNull
  public final android.widget.ImageView ivDownPublish;

  @NonNull
  public final android.widget.ImageView ivDownSales;

  @NonNull
  public final android.widget.ImageView ivUpPrice;

  @NonNull
  public final android.widget.ImageView ivUpPublish;

  @NonNull
  public final android.widget.ImageView ivUpSales;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  /**
   * smartRefreshLayout is typed as the app's RefreshListLayout. The view at smart_refresh_layout
   * in the layout must be that class or a subclass, or the cast made when binding throws
   * ClassCastException.
   */
  @NonNull
  public final com.velrinix.onecar.widget.RefreshListLayout smartRefreshLayout;

  @NonNull
  public final android.widget.TextView tvSelectedNum;

  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * The sixteen views arrive in alphabetical order of field name, from cbSelectAll to tvSubmit,
   * and each is assigned to the field of the same name. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ActivityChooseGoodsCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbSelectAll,
      android.widget.LinearLayout clPrice,
      android.widget.LinearLayout clPublish,
      android.widget.LinearLayout clSales,
      android.widget.EditText etSearch,
      android.widget.ImageView ivClear,
      android.widget.ImageView ivDownPrice,
      android.widget.ImageView ivDownPublish,
      android.widget.ImageView ivDownSales,
      android.widget.ImageView ivUpPrice,
      android.widget.ImageView ivUpPublish,
      android.widget.ImageView ivUpSales,
      androidx.recyclerview.widget.RecyclerView rvContent,
      com.velrinix.onecar.widget.RefreshListLayout smartRefreshLayout,
      android.widget.TextView tvSelectedNum,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelectAll = cbSelectAll;
    this.clPrice = clPrice;
    this.clPublish = clPublish;
    this.clSales = clSales;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivDownPrice = ivDownPrice;
    this.ivDownPublish = ivDownPublish;
    this.ivDownSales = ivDownSales;
    this.ivUpPrice = ivUpPrice;
    this.ivUpPublish = ivUpPublish;
    this.ivUpSales = ivUpSales;
    this.rvContent = rvContent;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSelectedNum = tvSelectedNum;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityChooseGoodsCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. root and attachToRoot
    // follow LayoutInflater.inflate, so passing true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseGoodsCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseGoodsCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseGoodsCustomerBinding>inflateInternal(inflater, R.layout.activity_choose_goods_customer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChooseGoodsCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with root null and attachToRoot false, so the caller must attach
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityChooseGoodsCustomerBinding>inflateInternal(inflater, R.layout.activity_choose_goods_customer, null, false, component);
  }

  public static ActivityChooseGoodsCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseGoodsCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding that bind returns for this layout id to the concrete type.
    return (ActivityChooseGoodsCustomerBinding)bind(component, view, R.layout.activity_choose_goods_customer);
  }
}
