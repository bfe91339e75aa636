/*
 * Typed handle for the store-location layout, exposing thirteen views as final fields, among them
 * a map view, a RecyclerView and a ConstraintLayout. A toolbar listener and a store-location view
 * model are the bindable variables; the subclass supplies their setters and any rebinding. Static
 * inflate overloads create the hierarchy from activity_store_location, and bind wraps one already
 * inflated. The component-free overloads delegate with DataBindingUtil's default component.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

/**
 * Binding for R.layout.activity_store_location: the map, the address row and the service radius choices.
 */
public abstract class ActivityStoreLocationBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor, and the parameter list follows the same
   * order, so adding a view means changing both.
   */
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton btnMain;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ctlBtm;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final android.widget.LinearLayout llAddress;

  @NonNull
  public final android.widget.LinearLayout llSearch;

  /**
   * Only a reference is held; nothing in this class calls into the map view.
   */
  @NonNull
  public final com.baidu.mapapi.map.MapView mapView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItems;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvListTitle;

  @NonNull
  public final android.widget.TextView tvMerchantName;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View vCenter;

  /**
   * Field names match the bindable variable names; getListener and getViewModel return them, and
   * only the subclass setters assign them.
   */
  @Bindable
  protected listeners.ToolbarListener listener;

  @Bindable
  protected com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationViewModel viewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and sets how many observable slots the
   * subclass can register.
   */
  protected ActivityStoreLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.lib.base.view.YcMaterialButton btnMain, androidx.constraintlayout.widget.ConstraintLayout ctlBtm, android.widget.ImageView ivBack, android.widget.ImageView ivSearch, android.widget.LinearLayout llAddress, android.widget.LinearLayout llSearch, com.baidu.mapapi.map.MapView mapView, androidx.recyclerview.widget.RecyclerView rvItems, android.widget.TextView tvAddress, android.widget.TextView tvListTitle, android.widget.TextView tvMerchantName, android.widget.TextView tvTitle, android.view.View vCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMain = btnMain;
    this.ctlBtm = ctlBtm;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.llAddress = llAddress;
    this.llSearch = llSearch;
    this.mapView = mapView;
    this.rvItems = rvItems;
    this.tvAddress = tvAddress;
    this.tvListTitle = tvListTitle;
    this.tvMerchantName = tvMerchantName;
    this.tvTitle = tvTitle;
    this.vCenter = vCenter;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityStoreLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the hierarchy is added to root or root only lends its layout
    // parameters.
    return ViewDataBinding.<ActivityStoreLocationBinding>inflateInternal(inflater, R.layout.activity_store_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityStoreLocationBinding>inflateInternal(inflater, R.layout.activity_store_location, null, false, component);
  }

  public static ActivityStoreLocationBinding bind(@NonNull View view) {
    // Delegates with the default component, which is null when none has been set through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id drives which binding class the mapper creates; the cast holds only for views
    // from this layout.
    return (ActivityStoreLocationBinding)bind(component, view, R.layout.activity_store_location);
  }
}
