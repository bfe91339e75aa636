/*
 * Gives typed access to six views of item_sale_config, including a checkbox, a two-button radio
 * group and a time text, and holds the bound GoodsAttributeConfig as mData. The inflate overloads
 * build a fresh tree from that layout, and the bind overloads wrap a tree already inflated from
 * it. The shorter overloads pass DataBindingUtil's default component on to the longer ones. The
 * view fields are final and set in the constructor, while mData changes only through setData in a
 * subclass.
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
 * Binding of R.layout.item_sale_config: the views it looks up and its variables.
 */
public abstract class ItemSaleConfigBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.CheckBox cbBooleanConfig;

  @NonNull
  public final android.widget.RadioGroup rgTwoConfig;

  @NonNull
  public final android.widget.RadioButton tsbOne;

  @NonNull
  public final android.widget.RadioButton tsbTwo;

  @NonNull
  public final android.widget.TextView tvChooseTime;

  /**
   * Last value passed to setData, null until then; getData returns it unchanged.
   */
  @Bindable
  protected com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsAttributeConfig mData;

  protected ItemSaleConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView description,
      android.widget.CheckBox cbBooleanConfig,
      android.widget.RadioGroup rgTwoConfig,
      android.widget.RadioButton tsbOne,
      android.widget.RadioButton tsbTwo,
      android.widget.TextView tvChooseTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.cbBooleanConfig = cbBooleanConfig;
    this.rgTwoConfig = rgTwoConfig;
    this.tsbOne = tsbOne;
    this.tsbTwo = tsbTwo;
    this.tvChooseTime = tvChooseTime;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setData(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsAttributeConfig data);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsAttributeConfig getData() {
    return mData;
  }

  @NonNull
  public static ItemSaleConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added under root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so inflateInternal builds that tree and returns it as this type.
    return ViewDataBinding.<ItemSaleConfigBinding>inflateInternal(inflater, R.layout.item_sale_config, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given; the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSaleConfigBinding>inflateInternal(inflater, R.layout.item_sale_config, null, false, component);
  }

  public static ItemSaleConfigBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from item_sale_config; the default component is
    // filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleConfigBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSaleConfigBinding)bind(component, view, R.layout.item_sale_config);
  }
}
