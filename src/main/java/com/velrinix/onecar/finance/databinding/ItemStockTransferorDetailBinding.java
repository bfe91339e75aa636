/*
 * Declares the typed fields and setters for a read-only row showing one party of a transfer; the
 * generated subclass implements the setters and draws the row.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_stock_transferor_detail: one party of a transfer: who, and the share before and after.
 */
public abstract class ItemStockTransferorDetailBinding extends ViewDataBinding {
  /**
   * Written only through setViewModel, which also notifies BR.viewModel.
   */
  @Bindable
  protected com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferorDetailItemViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ItemStockTransferorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferorDetailItemViewModel viewModel);

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);
}
