/*
 * Declares the holder for one former-shareholder item with two bindable inputs, its view model and
 * a click listener.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_history_shareholder: one former shareholder: name, phone, amount put in and share.
 */
public abstract class ItemHistoryShareholderBinding extends ViewDataBinding {
  @Bindable
  protected com.velrinix.onecar.mvvm.ui.invest.vm.HistoryShareholderItemViewModel mViewModel;

  /**
   * Stored for the subclass to use; this class exposes no getter for it or for mViewModel.
   */
  @Bindable
  protected listeners.ItemClickListener mListener;

  protected ItemHistoryShareholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.HistoryShareholderItemViewModel viewModel);

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);
}
