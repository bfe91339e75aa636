/*
 * Base binding for a stockholder row. It keeps an InvestStockholderItemViewModel and an
 * ItemClickListener as bindable fields and exposes the view model through a getter. Both setters
 * are abstract, so ItemInvestStockholderBindingImpl can implement them with dirty-flag marking.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_invest_stockholder: one shareholder: name, phone, amount put in and share.
 */
public abstract class ItemInvestStockholderBinding extends ViewDataBinding {
  @Bindable
  protected com.velrinix.onecar.mvvm.ui.invest.vm.InvestStockholderItemViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * The local field count passes through untouched; the implementation supplies 0.
   */
  protected ItemInvestStockholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.InvestStockholderItemViewModel viewModel);

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.mvvm.ui.invest.vm.InvestStockholderItemViewModel getViewModel() {
    return mViewModel;
  }
}
