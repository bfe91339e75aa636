/*
 * Declares the binding type for dialog_wallet_income_refund. It exposes the confirm and close
 * views as public fields, and it carries a WalletIncomeRefundViewModel and a click listener as
 * bindable variables. Static factories inflate the layout or wrap an inflated view. The subclass
 * passes the two views to the constructor and implements the setters, which the getters here
 * mirror.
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
 * Data-binding base for dialog_wallet_income_refund: the views the code uses and the variables viewModel and listener.
 */
public abstract class DialogWalletIncomeRefundBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass finds under the btn_confirm id.
   * Callers can use it without a lookup.
   */
  @NonNull
  public final android.widget.TextView btnConfirm;

  /**
   * Likewise taken from the view mapped under iv_close. The subclass gives it the same click
   * listener as btnConfirm.
   */
  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * Null until set. The subclass reads its refundAmountStr field in each pass.
   */
  @Bindable
  protected com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeRefundViewModel mViewModel;

  /**
   * Handed to both button views in each pass, but not observed itself.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * _localFieldCount comes from the subclass, which passes 2: one slot for the view model and one
   * for its amount field.
   */
  protected DialogWalletIncomeRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnConfirm,
      android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeRefundViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeRefundViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogWalletIncomeRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Goes through the default binding component. With attachToRoot false, root contributes only
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWalletIncomeRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWalletIncomeRefundBinding>inflateInternal(inflater, R.layout.dialog_wallet_income_refund, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWalletIncomeRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWalletIncomeRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogWalletIncomeRefundBinding>inflateInternal(inflater, R.layout.dialog_wallet_income_refund, null, false, component);
  }

  /**
   * Looks up the binding for a view inflated from dialog_wallet_income_refund by layout id and
   * casts it.
   */
  public static DialogWalletIncomeRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWalletIncomeRefundBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWalletIncomeRefundBinding)bind(component, view, R.layout.dialog_wallet_income_refund);
  }
}
