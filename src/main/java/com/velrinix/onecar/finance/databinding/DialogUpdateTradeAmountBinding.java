/*
 * Gives the dialog typed access to its inflated layout. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with the dialog_update_trade_amount layout id,
 * and the library builds the concrete binding for that id. The two variables live in protected
 * fields: the concrete subclass writes them in its setters and reads them when it rebinds, and the
 * getters here just return them. Callers inflate or bind first and then set the view model and
 * listener; until then both getters return null.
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

/**
 * Binding for the dialog_update_trade_amount layout (the bottom sheet that corrects a trade amount): its
 * title, the amount input (two-way to viewModel.amountStr) and the confirm button, and the viewModel
 * and listener variables that BaseBtmDialog sets.
 */
public abstract class DialogUpdateTradeAmountBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton btnConfirm;

  @NonNull
  public final android.widget.EditText etAmount;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Written only by the concrete setViewModel. While it is null, a rebind clears the title and
   * amount texts.
   */
  @Bindable
  protected com.velrinix.onecar.mvvm.ui.invest.vm.UpdateTradeDialogViewModel mViewModel;

  /**
   * Null until setListener; while it is null the confirm button has no click handler.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the subclass passes 2,
   * one for each LiveData it observes. The three views are stored once and stay fixed for the
   * binding's life.
   */
  protected DialogUpdateTradeAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.lib.base.view.YcMaterialButton btnConfirm,
      android.widget.EditText etAmount,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etAmount = etAmount;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.UpdateTradeDialogViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mvvm.ui.invest.vm.UpdateTradeDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the app's default DataBindingComponent, which is null unless the app has set one. The
   * deprecated overloads let a caller pass its own.
   */
  @NonNull
  public static DialogUpdateTradeAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateTradeAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateTradeAmountBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.dialog_update_trade_amount, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching; the caller adds the root view itself.
   */
  @NonNull
  public static DialogUpdateTradeAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateTradeAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateTradeAmountBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.dialog_update_trade_amount, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogUpdateTradeAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateTradeAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdateTradeAmountBinding)bind(component, view, com.velrinix.onecar.finance.R.layout.dialog_update_trade_amount);
  }
}
