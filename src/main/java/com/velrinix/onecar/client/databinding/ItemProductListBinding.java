/*
 * Declares the typed view holder for a product list row inflated from item_product_list: four text
 * buttons, a root view, three text fields and one bindable ProductBean. The static inflate and
 * bind helpers all resolve to ViewDataBinding with this layout id. Unlike the plan rows, no
 * listener variable is declared; the bean is the only bindable value.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;

/**
 * Binding of item_product_list: one product row (name, brand and model, sale price) with its delete,
 * edit, put-on and take-down buttons; the adapter handles the clicks.
 */
public abstract class ItemProductListBinding extends ViewDataBinding {
  /**
   * Button fields are final, set once by the constructor, and public so code holding the binding
   * can reach them.
   */
  @NonNull
  public final android.widget.TextView btnDelete;

  @NonNull
  public final android.widget.TextView btnDown;

  @NonNull
  public final android.widget.TextView btnEdit;

  @NonNull
  public final android.widget.TextView btnPut;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View clRoot;

  @NonNull
  public final android.widget.TextView tvBrandModel;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSalePrice;

  /**
   * Product shown by the row; null until setBean is called.
   */
  @Bindable
  protected com.velrinix.onecar.newcar.network.rsp.ProductBean mBean;

  /**
   * Fields are assigned by constructor parameter position, so a subclass must pass the views in
   * the declared order.
   */
  protected ItemProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnDelete,
      android.widget.TextView btnDown,
      android.widget.TextView btnEdit,
      android.widget.TextView btnPut,
      android.view.View clRoot,
      android.widget.TextView tvBrandModel,
      android.widget.TextView tvName,
      android.widget.TextView tvSalePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnDown = btnDown;
    this.btnEdit = btnEdit;
    this.btnPut = btnPut;
    this.clRoot = clRoot;
    this.tvBrandModel = tvBrandModel;
    this.tvName = tvName;
    this.tvSalePrice = tvSalePrice;
  }

  /**
   * Abstract; implemented by the subclass that maps the bean onto the views.
   */
  public abstract void setBean(@Nullable com.velrinix.onecar.newcar.network.rsp.ProductBean bean);

  @Nullable
  public com.velrinix.onecar.newcar.network.rsp.ProductBean getBean() {
    return mBean;
  }

  /**
   * Uses the default component; attachToRoot false suits adapters that attach rows themselves.
   */
  @NonNull
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The actual inflation for this layout; a null component means no custom binding adapters.
   */
  @NonNull
  @Deprecated
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, null, false, component);
  }

  /**
   * Binds a view already inflated from item_product_list and casts the result to this type.
   */
  public static ItemProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductListBinding)bind(component, view, R.layout.item_product_list);
  }
}
