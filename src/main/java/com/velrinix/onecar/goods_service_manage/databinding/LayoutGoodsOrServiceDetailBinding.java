/*
 * Exposes the five views of layout_goods_or_service_detail and three bindable variables that
 * choose what it shows: a goods bean, a service bean and an int type. The variables live here as
 * protected fields with plain getters. Their setters are abstract so the concrete subclass can
 * flag each change and schedule a rebind, and there type picks which bean fills the shared name
 * and price views. The static inflate and bind overloads supply DataBindingUtil's default
 * component and end in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_goods_or_service_detail.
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
 * Binding of R.layout.layout_goods_or_service_detail: the views it looks up and its variables.
 */
public abstract class LayoutGoodsOrServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * executeBindings writes neither layoutContent nor tvTitle, so any content in them is set by
   * callers through these fields.
   */
  @NonNull
  public final android.widget.LinearLayout layoutContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Read only when mType is 1. It then supplies the name, the price and the cover image.
   */
  @Bindable
  protected com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean mGoodBean;

  /**
   * Read only when mType is not 1. It then supplies the name and the price text.
   */
  @Bindable
  protected com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean mServiceBean;

  /**
   * Defaults to 0 until setType runs, and 0 selects the service branch.
   */
  @Bindable
  protected int mType;

  protected LayoutGoodsOrServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImage,
      android.widget.TextView tvName,
      android.widget.TextView tvPrice,
      android.widget.LinearLayout layoutContent,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.layoutContent = layoutContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Setting a bean alone does not switch the display, because the type decides which bean is used.
   */
  public abstract void setGoodBean(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean goodBean);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean getGoodBean() {
    return mGoodBean;
  }

  public abstract void setServiceBean(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean serviceBean);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean getServiceBean() {
    return mServiceBean;
  }

  /**
   * Changing type re-runs both the goods branch and the service branch on the next rebind.
   */
  public abstract void setType(@Nullable int type);

  @Nullable
  public int getType() {
    return mType;
  }

  /**
   * Inflates with a parent that supplies layout parameters. attachToRoot decides whether the view
   * is also added to root.
   */
  @NonNull
  public static LayoutGoodsOrServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsOrServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodsOrServiceDetailBinding>inflateInternal(inflater, R.layout.layout_goods_or_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodsOrServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsOrServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodsOrServiceDetailBinding>inflateInternal(inflater, R.layout.layout_goods_or_service_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static LayoutGoodsOrServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodsOrServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGoodsOrServiceDetailBinding)bind(component, view, R.layout.layout_goods_or_service_detail);
  }
}
