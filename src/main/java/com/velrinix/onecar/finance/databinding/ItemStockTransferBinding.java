/*
 * Declares the binding type for the stock transfer list item. It keeps the bound
 * StockTransferItemViewModel and ItemClickListener as protected bindable fields. Each static
 * inflate or bind helper passes the item_stock_transfer layout id to a ViewDataBinding static
 * method. Both setters are abstract and left to the subclass that tracks dirty state.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemStockTransferBinding extends ViewDataBinding {
  @Bindable
  protected StockTransferItemViewModel mViewModel;

  /**
   * getListener returns whatever the subclass setter last stored here.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemStockTransferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StockTransferItemViewModel viewModel);

  @Nullable
  public StockTransferItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemStockTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads supply the default binding component and delegate to the deprecated
    // forms below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStockTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStockTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_stock_transfer and returns the binding made for it; attachToRoot works as in
    // LayoutInflater.
    return ViewDataBinding.<ItemStockTransferBinding>inflateInternal(inflater, R.layout.item_stock_transfer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStockTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is created detached and the caller must add it to a container.
    return ViewDataBinding.<ItemStockTransferBinding>inflateInternal(inflater, R.layout.item_stock_transfer, null, false, component);
  }

  @Deprecated
  public static ItemStockTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_stock_transfer.
    return (ItemStockTransferBinding)bind(component, view, R.layout.item_stock_transfer);
  }
}
