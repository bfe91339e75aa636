/*
 * Typed base for the item_inventory_in_out_analyze binding. It exposes the two views reached by
 * id, tvInStock and tvOutStock, keeps the viewModel and listener variables behind getters, and
 * leaves their setters to ItemInventoryInOutAnalyzeBindingImpl. The inflate and bind overloads
 * resolve to R.layout.item_inventory_in_out_analyze, and those without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
 * Data-binding base for item_inventory_in_out_analyze: its variables viewModel and listener.
 */
public abstract class ItemInventoryInOutAnalyzeBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the Impl drives its selected state from inSelect and gives it the
   * shared click handler.
   */
  @NonNull
  public final android.widget.TextView tvInStock;

  /**
   * Same role as tvInStock, but driven by outSelect.
   */
  @NonNull
  public final android.widget.TextView tvOutStock;

  /**
   * Changed only through setViewModel, which also observes the new object and requests a rebind.
   */
  @Bindable
  protected com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInOutInventoryAnalyzeViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * _localFieldCount is the observer-slot count of the subclass, which is 5 in
   * ItemInventoryInOutAnalyzeBindingImpl; the two views come from bindings[2] and bindings[3].
   */
  protected ItemInventoryInOutAnalyzeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvInStock,
      android.widget.TextView tvOutStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInStock = tvInStock;
    this.tvOutStock = tvOutStock;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInOutInventoryAnalyzeViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInOutInventoryAnalyzeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemInventoryInOutAnalyzeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInventoryInOutAnalyzeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as well as being bound.
    return ViewDataBinding.<ItemInventoryInOutAnalyzeBinding>inflateInternal(inflater, R.layout.item_inventory_in_out_analyze, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInventoryInOutAnalyzeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInventoryInOutAnalyzeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInventoryInOutAnalyzeBinding>inflateInternal(inflater, R.layout.item_inventory_in_out_analyze, null, false, component);
  }

  public static ItemInventoryInOutAnalyzeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInventoryInOutAnalyzeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ItemInventoryInOutAnalyzeBinding)bind(component, view, R.layout.item_inventory_in_out_analyze);
  }
}
