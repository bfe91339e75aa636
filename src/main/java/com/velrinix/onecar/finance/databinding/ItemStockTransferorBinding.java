package com.velrinix.onecar.finance.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_stock_transferor: one taker of a transfer: who, the share typed for them (two-way), and its delete.
 */
public abstract class ItemStockTransferorBinding extends ViewDataBinding {
  @Bindable
  protected com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferorItemViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  protected ItemStockTransferorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferorItemViewModel viewModel);

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);
}
