/*
 * Gives typed access to five views of the item_goods_spec layout, among them a RecyclerView and an
 * add-value row, and holds the GoodsSpecInfo object bound to it as mData. Instances come from the
 * inflate overloads, which build a fresh view tree from that layout, or from the bind overloads,
 * which wrap a tree already inflated from it. The shorter overloads pass DataBindingUtil's default
 * component on to the longer ones. View fields are fixed at construction, and mData changes only
 * through setData, which subclasses implement.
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
 * Binding of R.layout.item_goods_spec: the views it looks up and its variables.
 */
public abstract class ItemGoodsSpecBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSpecName;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSpecValue;

  @NonNull
  public final android.widget.LinearLayout llAddValue;

  @NonNull
  public final android.widget.TextView tvCustom;

  @NonNull
  public final android.widget.TextView btnAddValue;

  /**
   * Holds whatever setData last received, null until then; getData returns it unchanged.
   */
  @Bindable
  protected com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecInfo mData;

  protected ItemGoodsSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvSpecName,
      androidx.recyclerview.widget.RecyclerView rvSpecValue,
      android.widget.LinearLayout llAddValue,
      android.widget.TextView tvCustom,
      android.widget.TextView btnAddValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpecName = tvSpecName;
    this.rvSpecValue = rvSpecValue;
    this.llAddValue = llAddValue;
    this.tvCustom = tvCustom;
    this.btnAddValue = btnAddValue;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setData(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecInfo data);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added under root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSpecBinding>inflateInternal(inflater, R.layout.item_goods_spec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSpecBinding>inflateInternal(inflater, R.layout.item_goods_spec, null, false, component);
  }

  public static ItemGoodsSpecBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from item_goods_spec; the default component is
    // filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSpecBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsSpecBinding)bind(component, view, R.layout.item_goods_spec);
  }
}
