/*
 * Declares the typed binding for a store-service choice row: a checkbox, name and price views, and
 * one @Bindable bean. Subclasses implement setBean. The static inflate and bind overloads without
 * a component fetch the default DataBindingComponent, then reach ViewDataBinding with this
 * layout's id.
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
 * Binding of R.layout.item_choose_store_service: the views it looks up and its variables.
 */
public abstract class ItemChooseStoreServiceBinding extends ViewDataBinding {
  /**
   * This field and the two below are assigned once by the constructor, from views in the inflated
   * row.
   */
  @NonNull
  public final android.widget.CheckBox cbIsChoose;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * Holds the bean from the library bean package. It is null until setBean runs, and getBean
   * returns it as it stands.
   */
  @Bindable
  protected com.velrinix.onecar.lib.bean.GoodsServiceBean mBean;

  /**
   * _localFieldCount is forwarded to the base class for observable-field tracking.
   */
  protected ItemChooseStoreServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbIsChoose,
      android.widget.TextView tvName,
      android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbIsChoose = cbIsChoose;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * An implementation stores the bean, marks it dirty and requests a rebind.
   */
  public abstract void setBean(@Nullable com.velrinix.onecar.lib.bean.GoodsServiceBean bean);

  @Nullable
  public com.velrinix.onecar.lib.bean.GoodsServiceBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemChooseStoreServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseStoreServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the row is added to it.
    return ViewDataBinding.<ItemChooseStoreServiceBinding>inflateInternal(inflater, R.layout.item_choose_store_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseStoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseStoreServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach give a detached row.
    return ViewDataBinding.<ItemChooseStoreServiceBinding>inflateInternal(inflater, R.layout.item_choose_store_service, null, false, component);
  }

  public static ItemChooseStoreServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseStoreServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of this layout.
    return (ItemChooseStoreServiceBinding)bind(component, view, R.layout.item_choose_store_service);
  }
}
