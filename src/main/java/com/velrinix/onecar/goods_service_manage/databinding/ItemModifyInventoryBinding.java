/*
 * Gives typed access to seven views of item_modify_inventory, including a radio group with two
 * buttons and a stock-number input, and holds the bound SkuInfo as mData. The inflate overloads
 * create a new tree from that layout, and the bind overloads wrap a tree already inflated from it.
 * The shorter forms pass DataBindingUtil's default component to the longer ones. The view
 * references are final and set in the constructor, while mData changes only through setData in a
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
 * Binding of R.layout.item_modify_inventory: the views it looks up and its variables.
 */
public abstract class ItemModifyInventoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSkuName;

  @NonNull
  public final android.widget.TextView tvStockNum;

  @NonNull
  public final android.widget.RadioGroup rgType;

  @NonNull
  public final android.widget.RadioButton rbAdd;

  @NonNull
  public final android.widget.RadioButton rbReduce;

  @NonNull
  public final android.widget.EditText etStockNum;

  @NonNull
  public final android.widget.TextView tvNewStockNum;

  /**
   * Last value given to setData, null until then; getData returns it unchanged.
   */
  @Bindable
  protected com.velrinix.onecar.goods_service_manage.mvvm.bean.SkuInfo mData;

  protected ItemModifyInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvSkuName,
      android.widget.TextView tvStockNum,
      android.widget.RadioGroup rgType,
      android.widget.RadioButton rbAdd,
      android.widget.RadioButton rbReduce,
      android.widget.EditText etStockNum,
      android.widget.TextView tvNewStockNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSkuName = tvSkuName;
    this.tvStockNum = tvStockNum;
    this.rgType = rgType;
    this.rbAdd = rbAdd;
    this.rbReduce = rbReduce;
    this.etStockNum = etStockNum;
    this.tvNewStockNum = tvNewStockNum;
  }

  /**
   * Implementations store the object, mark it dirty and request a rebind.
   */
  public abstract void setData(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.SkuInfo data);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.mvvm.bean.SkuInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemModifyInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree goes under root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModifyInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so inflateInternal builds that tree and returns it as this type.
    return ViewDataBinding.<ItemModifyInventoryBinding>inflateInternal(inflater, R.layout.item_modify_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModifyInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModifyInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemModifyInventoryBinding>inflateInternal(inflater, R.layout.item_modify_inventory, null, false, component);
  }

  public static ItemModifyInventoryBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from item_modify_inventory; the default
    // component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModifyInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemModifyInventoryBinding)bind(component, view, R.layout.item_modify_inventory);
  }
}
