/*
 * Declares the bindable surface of a payment screen: six views showing an account phone, a chosen
 * service term, an order amount, a discount amount, an agreement checkbox and an agreement link.
 * It carries a payment view model and a click listener as bindable variables, which the concrete
 * subclass stores and renders. The static factories inflate or attach this layout by its id,
 * filling in DataBindingUtil's default component when the caller gives none.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

/**
 * Binding for R.layout.activity_settled_pay: the account phone, the service period chosen, the price, the voucher and the agreement.
 */
public abstract class ActivitySettledPayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvServiceHours;

  @NonNull
  public final android.widget.TextView tvOrderAmount;

  @NonNull
  public final android.widget.TextView tvDiscountsAmount;

  /**
   * The one input view here; the subclass keeps its checked state in step with the view model in
   * both directions.
   */
  @NonNull
  public final android.widget.CheckBox cbAgreement;

  /**
   * A clickable link that shares the single listener with the service-term view.
   */
  @NonNull
  public final android.widget.TextView tvAgreement;

  /**
   * May be null; the subclass then shows null text and an unchecked box.
   */
  @Bindable
  protected com.velrinix.zendalio.merchant.ui.viewmodel.ProcessPayViewModel mViewModel;

  /**
   * One listener for every clickable view, so onClick must tell them apart by the view passed in.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * Views arrive already cast from the mapped layout, in the order the subclass reads its slots.
   */
  protected ActivitySettledPayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPhone, android.widget.TextView tvServiceHours, android.widget.TextView tvOrderAmount, android.widget.TextView tvDiscountsAmount, android.widget.CheckBox cbAgreement, android.widget.TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPhone = tvPhone;
    this.tvServiceHours = tvServiceHours;
    this.tvOrderAmount = tvOrderAmount;
    this.tvDiscountsAmount = tvDiscountsAmount;
    this.cbAgreement = cbAgreement;
    this.tvAgreement = tvAgreement;
  }

  /**
   * Implementations must store the model and request a rebind so its values reach the views.
   */
  public abstract void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.ProcessPayViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.merchant.ui.viewmodel.ProcessPayViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySettledPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Applies the default component's binding adapters when inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and, when attachToRoot is true, attaches the new view under root.
    return ViewDataBinding.<ActivitySettledPayBinding>inflateInternal(inflater, R.layout.activity_settled_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettledPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Attaches nothing, leaving the caller to add the returned root to a parent.
    return ViewDataBinding.<ActivitySettledPayBinding>inflateInternal(inflater, R.layout.activity_settled_pay, null, false, component);
  }

  /**
   * Finds or creates the binding for a view that was already inflated from this layout.
   */
  public static ActivitySettledPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettledPayBinding)bind(component, view, R.layout.activity_settled_pay);
  }
}
