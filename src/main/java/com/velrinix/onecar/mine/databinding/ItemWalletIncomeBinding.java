/*
 * Declares the binding type for item_wallet_income, with a WalletIncomeItemViewModel and an
 * ItemClickListener as bound variables. Static inflate overloads create the row's views, and bind
 * overloads attach to views already inflated from this layout. The variants without a component
 * hand DataBindingUtil's default component to their deprecated counterparts. The concrete subclass
 * implements the setters by storing each value and scheduling a rebind, and the getters read the
 * stored value back unchanged.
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
 * Data-binding base for item_wallet_income: its variables viewModel and listener.
 */
public abstract class ItemWalletIncomeBinding extends ViewDataBinding {
  /**
   * Stays null until a view model is set; while it is null the subclass binds null to both texts.
   */
  @Bindable
  protected com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeItemViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  protected ItemWalletIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Pass attachToRoot false when a list will add the row itself; root then only provides layout
   * parameters.
   */
  @NonNull
  public static ItemWalletIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletIncomeBinding>inflateInternal(inflater, R.layout.item_wallet_income, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletIncomeBinding>inflateInternal(inflater, R.layout.item_wallet_income, null, false, component);
  }

  /**
   * Binds to an existing view of this layout rather than inflating new ones.
   */
  public static ItemWalletIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWalletIncomeBinding)bind(component, view, R.layout.item_wallet_income);
  }
}
