/*
 * Holds the view references and the two bindable variables of the account-funds layout, plus
 * static factories that inflate or bind that layout. The inflate and bind overloads without a
 * component fill in DataBindingUtil's default component and defer to the deprecated forms, which
 * resolve R.layout.activity_account_funds through ViewDataBinding. The subclass named in the class
 * comment supplies setListener and setViewModel. The getters only read back mListener and
 * mViewModel, so they return null until those setters have stored something.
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
 * Data-binding base for activity_account_funds: the views ActivityAccountFundsBindingImpl binds, in the order of its constructor, and the variables it sets.
 */
public abstract class ActivityAccountFundsBinding extends ViewDataBinding {
  /**
   * Each final view field is assigned once, in the constructor, from the view passed in the
   * matching argument position, so it cannot be swapped for another view later.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEnableBalance;

  @NonNull
  public final android.widget.LinearLayout llBindBankCard;

  @NonNull
  public final android.widget.LinearLayout llOfflineWallet;

  @NonNull
  public final android.widget.LinearLayout llRealNameAuth;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDailyStatistics;

  @NonNull
  public final android.widget.LinearLayout llOptionEntry;

  @NonNull
  public final android.widget.LinearLayout llAccountEntry;

  @NonNull
  public final android.widget.TextView tvCashAction;

  @NonNull
  public final android.widget.TextView tvActivityDepositAction;

  @NonNull
  public final android.widget.TextView tvCashTotalBalance;

  @NonNull
  public final android.widget.TextView tvCashFrozenTitle;

  @NonNull
  public final android.widget.TextView tvFrozenBalanceTitle2;

  @NonNull
  public final android.widget.TextView tvIncomeTodayTitle;

  @NonNull
  public final android.widget.TextView tvCashOption;

  @NonNull
  public final android.widget.TextView tvOptionalAmountTitle;

  @NonNull
  public final android.widget.TextView tvShopDepositAmount;

  @NonNull
  public final android.widget.TextView tvShopDepositBalance;

  @NonNull
  public final android.widget.TextView tvShopDepositAction;

  @NonNull
  public final android.widget.TextView tvMarketAction;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View vCenter;

  @NonNull
  public final android.view.View vCenter2;

  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * Same pattern as mListener, for the view model: written by the subclass in setViewModel and
   * returned unchanged by getViewModel.
   */
  @Bindable
  protected com.velrinix.onecar.mine.funds.ui.viewmodel.AccountFundsViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields; the view
   * arguments are matched by position, so a caller that swaps two views of the same type would
   * store them under the wrong names.
   */
  protected ActivityAccountFundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clEnableBalance,
      android.widget.LinearLayout llBindBankCard,
      android.widget.LinearLayout llOfflineWallet,
      android.widget.LinearLayout llRealNameAuth,
      androidx.constraintlayout.widget.ConstraintLayout clDailyStatistics,
      android.widget.LinearLayout llOptionEntry,
      android.widget.LinearLayout llAccountEntry,
      android.widget.TextView tvCashAction,
      android.widget.TextView tvActivityDepositAction,
      android.widget.TextView tvCashTotalBalance,
      android.widget.TextView tvCashFrozenTitle,
      android.widget.TextView tvFrozenBalanceTitle2,
      android.widget.TextView tvIncomeTodayTitle,
      android.widget.TextView tvCashOption,
      android.widget.TextView tvOptionalAmountTitle,
      android.widget.TextView tvShopDepositAmount,
      android.widget.TextView tvShopDepositBalance,
      android.widget.TextView tvShopDepositAction,
      android.widget.TextView tvMarketAction,
      android.widget.TextView tvTitle,
      android.view.View vCenter,
      android.view.View vCenter2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEnableBalance = clEnableBalance;
    this.llBindBankCard = llBindBankCard;
    this.llOfflineWallet = llOfflineWallet;
    this.llRealNameAuth = llRealNameAuth;
    this.clDailyStatistics = clDailyStatistics;
    this.llOptionEntry = llOptionEntry;
    this.llAccountEntry = llAccountEntry;
    this.tvCashAction = tvCashAction;
    this.tvActivityDepositAction = tvActivityDepositAction;
    this.tvCashTotalBalance = tvCashTotalBalance;
    this.tvCashFrozenTitle = tvCashFrozenTitle;
    this.tvFrozenBalanceTitle2 = tvFrozenBalanceTitle2;
    this.tvIncomeTodayTitle = tvIncomeTodayTitle;
    this.tvCashOption = tvCashOption;
    this.tvOptionalAmountTitle = tvOptionalAmountTitle;
    this.tvShopDepositAmount = tvShopDepositAmount;
    this.tvShopDepositBalance = tvShopDepositBalance;
    this.tvShopDepositAction = tvShopDepositAction;
    this.tvMarketAction = tvMarketAction;
    this.tvTitle = tvTitle;
    this.vCenter = vCenter;
    this.vCenter2 = vCenter2;
  }

  /**
   * Left to the subclass; getListener below only sees what that implementation stores in
   * mListener.
   */
  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.AccountFundsViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.funds.ui.viewmodel.AccountFundsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Convenience overload: it supplies DataBindingUtil's default component and defers to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with
    // attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<ActivityAccountFundsBinding>inflateInternal(inflater, R.layout.activity_account_funds, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the inflated view has no parent layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityAccountFundsBinding>inflateInternal(inflater, R.layout.activity_account_funds, null, false, component);
  }

  public static ActivityAccountFundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountFundsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast assumes
    // the binding resolved for that layout id is of this type.
    return (ActivityAccountFundsBinding)bind(component, view, R.layout.activity_account_funds);
  }
}
