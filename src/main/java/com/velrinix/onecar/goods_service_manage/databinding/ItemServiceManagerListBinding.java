/*
 * Declares the typed binding for the item_service_manager_list layout: ten TextView fields looked
 * up by id and one bindable ServiceListItemBean named data. The static inflate and bind overloads
 * all pass the layout id to ViewDataBinding, which returns the concrete implementation. setData is
 * abstract, so the subclass decides which views the bean fills and when they refresh. Callers
 * reach the views through the public final fields, which are fixed at construction.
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
 * Binding of R.layout.item_service_manager_list: the views it looks up and its variables.
 */
public abstract class ItemServiceManagerListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvCategory;

  /**
   * tvAuditStatusTxt through tvDelete are only looked up here; executeBindings in the
   * implementation does not touch them, so any text or clicks they have come from the layout or
   * from the caller.
   */
  @NonNull
  public final android.widget.TextView tvAuditStatusTxt;

  @NonNull
  public final android.widget.TextView tvAuditStatus;

  @NonNull
  public final android.widget.TextView tvRejectReason;

  @NonNull
  public final android.widget.TextView tvPutAway;

  @NonNull
  public final android.widget.TextView tvSoldOut;

  @NonNull
  public final android.widget.TextView tvEdit;

  @NonNull
  public final android.widget.TextView tvDelete;

  /**
   * Returned by getData; only the subclass setter assigns it, and that setter also requests a
   * rebind.
   */
  @Bindable
  protected com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean mData;

  /**
   * The ten views arrive in the order of their indices 1 to 10 in the subclass's id map and are
   * stored once.
   */
  protected ItemServiceManagerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvPrice,
      android.widget.TextView tvCategory,
      android.widget.TextView tvAuditStatusTxt,
      android.widget.TextView tvAuditStatus,
      android.widget.TextView tvRejectReason,
      android.widget.TextView tvPutAway,
      android.widget.TextView tvSoldOut,
      android.widget.TextView tvEdit,
      android.widget.TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvCategory = tvCategory;
    this.tvAuditStatusTxt = tvAuditStatusTxt;
    this.tvAuditStatus = tvAuditStatus;
    this.tvRejectReason = tvRejectReason;
    this.tvPutAway = tvPutAway;
    this.tvSoldOut = tvSoldOut;
    this.tvEdit = tvEdit;
    this.tvDelete = tvDelete;
  }

  public abstract void setData(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean data);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout params, and when attachToRoot is
   * true it also receives the inflated view.
   */
  @NonNull
  public static ItemServiceManagerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceManagerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceManagerListBinding>inflateInternal(inflater, R.layout.item_service_manager_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is not attached and its root gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemServiceManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceManagerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceManagerListBinding>inflateInternal(inflater, R.layout.item_service_manager_list, null, false, component);
  }

  /**
   * Binds an already inflated item_service_manager_list root view, using the default component.
   */
  public static ItemServiceManagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceManagerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceManagerListBinding)bind(component, view, R.layout.item_service_manager_list);
  }
}
