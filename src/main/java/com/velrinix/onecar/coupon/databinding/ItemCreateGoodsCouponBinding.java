/*
 * Declares the binding of one goods row: three public views and the bound ProductGoodsBean. The
 * static inflate methods build an instance by inflating R.layout.item_create_goods_coupon, and the
 * bind methods wrap a view already inflated from that layout. Data binding supplies the concrete
 * subclass, whose setter stores the bean and schedules a rebind that fills the views.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsBean;

/**
 * Binding of item_create_goods_coupon: one goods row of the coupon's goods picker, with its
 * select box.
 */
public abstract class ItemCreateGoodsCouponBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ivSelect;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Bindable, so its variable id can be passed to notifyPropertyChanged; the subclass's setter
   * writes it and getProductGoodsBean reads it back.
   */
  @Bindable
  protected ProductGoodsBean mProductGoodsBean;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the three views come
   * from the subclass's mapped views.
   */
  protected ItemCreateGoodsCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ivSelect, TextView tvGoodsName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
  }

  public abstract void setProductGoodsBean(@Nullable ProductGoodsBean productGoodsBean);

  @Nullable
  public ProductGoodsBean getProductGoodsBean() {
    return mProductGoodsBean;
  }

  @NonNull
  public static ItemCreateGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The forms without a component pass DataBindingUtil's default component to the deprecated
    // overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCreateGoodsCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout params and the caller attaches the row
    // itself.
    return ViewDataBinding.<ItemCreateGoodsCouponBinding>inflateInternal(inflater, R.layout.item_create_goods_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCreateGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreateGoodsCouponBinding>inflateInternal(inflater, R.layout.item_create_goods_coupon, null, false, component);
  }

  public static ItemCreateGoodsCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreateGoodsCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout, because bind looks up the binding by the
    // layout id and the cast assumes that binding.
    return (ItemCreateGoodsCouponBinding)bind(component, view, R.layout.item_create_goods_coupon);
  }
}
