/*
 * Typed base for the item_inventory_bottom binding. It exposes the one view reached by id and
 * holds the viewModel and listener variables behind getters. Their setters are left to
 * ItemInventoryBottomBindingImpl, which also registers observers and rebinds. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_inventory_bottom, and bind
 * wraps a view already inflated from that layout.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Data-binding base for item_inventory_bottom: its variables viewModel and listener.
 */
public abstract class ItemInventoryBottomBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view found by id inventory_bottom_moren_tv; the Impl
   * installs its click handler here.
   */
  @NonNull
  public final android.widget.TextView inventoryBottomMorenTv;

  /**
   * Read by getViewModel and written only through setViewModel, so the new value is observed and a
   * rebind is requested.
   */
  @Bindable
  protected com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInvemtoryBottomViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observer slots the subclass uses, which is 8 in
   * ItemInventoryBottomBindingImpl.
   */
  protected ItemInventoryBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView inventoryBottomMorenTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inventoryBottomMorenTv = inventoryBottomMorenTv;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInvemtoryBottomViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInvemtoryBottomViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemInventoryBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInventoryBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInventoryBottomBinding>inflateInternal(inflater, R.layout.item_inventory_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInventoryBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInventoryBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is created detached, so layout params that a parent would supply are
    // not applied.
    return ViewDataBinding.<ItemInventoryBottomBinding>inflateInternal(inflater, R.layout.item_inventory_bottom, null, false, component);
  }

  public static ItemInventoryBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInventoryBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_inventory_bottom, cast to this type.
    return (ItemInventoryBottomBinding)bind(component, view, R.layout.item_inventory_bottom);
  }
}
