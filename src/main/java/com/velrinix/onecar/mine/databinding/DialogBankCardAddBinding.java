/*
 * Gives callers a typed handle on the dialog_bank_card_add layout. Static inflate and bind methods
 * pass the layout id to the data-binding library, which returns the subclass built for this
 * layout. tvAgreement exposes the agreement text view, and the WithdrawConfirmViewModel and click
 * listener go in through abstract setters and come back through getters.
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
 * Data-binding base for dialog_bank_card_add: the views the code uses and the variables viewModel and listener.
 */
public abstract class DialogBankCardAddBinding extends ViewDataBinding {
  /**
   * Final; the subclass passes the view it maps to the id tv_agreement.
   */
  @NonNull
  public final android.widget.TextView tvAgreement;

  /**
   * Only protocolText of this view model is read by the subclass.
   */
  @Bindable
  protected com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  protected DialogBankCardAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgreement = tvAgreement;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  /**
   * Default binding component; attachToRoot true adds the view to root, otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static DialogBankCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBankCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBankCardAddBinding>inflateInternal(inflater, R.layout.dialog_bank_card_add, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller places getRoot() itself.
   */
  @NonNull
  public static DialogBankCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBankCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBankCardAddBinding>inflateInternal(inflater, R.layout.dialog_bank_card_add, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout.
   */
  public static DialogBankCardAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBankCardAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBankCardAddBinding)bind(component, view, R.layout.dialog_bank_card_add);
  }
}
