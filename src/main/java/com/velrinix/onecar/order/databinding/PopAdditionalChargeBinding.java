/*
 * Provides typed access to the pop_additional_charge popup. It exposes two YcMaterialButton
 * controls, two text entries for a charge amount and a charge name, and two bindable variables, an
 * order-detail view model and a click listener. A caller inflates or binds through the static
 * factories, then sets the variables through the abstract setters, whose implementation flags the
 * change and rebinds. The getters return only the stored variables, so the entered values have to
 * be read from the two EditText fields.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderListDetailViewModel;

import listeners.ClickListener;

public abstract class PopAdditionalChargeBinding extends ViewDataBinding {
  /**
   * Final references set once in the constructor; they stay valid for as long as the binding does.
   */
  @NonNull
  public final YcMaterialButton closeImage;

  @NonNull
  public final YcMaterialButton confirmButton;

  /**
   * Holds free text, so parsing the amount and deciding what an empty entry means falls to whoever
   * reads it.
   */
  @NonNull
  public final EditText etAdditionCharge;

  @NonNull
  public final EditText etAdditionChargeName;

  /**
   * Readable through getOrderViewModel; writes go through setOrderViewModel so the implementation
   * can flag the change and rebind.
   */
  @Bindable
  protected OrderListDetailViewModel mOrderViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * _localFieldCount sizes the table of observed fields that ViewDataBinding keeps for this popup.
   */
  protected PopAdditionalChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton closeImage, YcMaterialButton confirmButton, EditText etAdditionCharge,
      EditText etAdditionChargeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.confirmButton = confirmButton;
    this.etAdditionCharge = etAdditionCharge;
    this.etAdditionChargeName = etAdditionChargeName;
  }

  public abstract void setOrderViewModel(@Nullable OrderListDetailViewModel orderViewModel);

  @Nullable
  public OrderListDetailViewModel getOrderViewModel() {
    return mOrderViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static PopAdditionalChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopAdditionalChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, ready to hand to whatever window or container hosts the popup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopAdditionalChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopAdditionalChargeBinding>inflateInternal(inflater, R.layout.pop_additional_charge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopAdditionalChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopAdditionalChargeBinding>inflateInternal(inflater, R.layout.pop_additional_charge, null, false, component);
  }

  public static PopAdditionalChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from pop_additional_charge instead of inflating a new one.
   */
  @Deprecated
  public static PopAdditionalChargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopAdditionalChargeBinding)bind(component, view, R.layout.pop_additional_charge);
  }
}
