/*
 * Holds the five text views of the logistics item, plus the bindable view model and click
 * listener. The static factories all reach ViewDataBinding's inflateInternal or bind with the
 * item_buyer_order_logistic layout id. The overloads without a component argument pass
 * DataBindingUtil's default component. The getters return the protected fields as they stand, and
 * writing them is left to the abstract setters.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public abstract class ItemBuyerOrderLogisticBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvLogisticsName;

  @NonNull
  public final android.widget.TextView tvLogisticsNo;

  @NonNull
  public final android.widget.TextView tvPayTime;

  @NonNull
  public final android.widget.TextView tvDeliveryTime;

  @NonNull
  public final android.widget.TextView tvLogisticsTracking;

  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderLogisticViewModel viewModel;

  @Bindable
  protected listeners.ItemClickListener listener;

  protected ItemBuyerOrderLogisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvLogisticsName,
      android.widget.TextView tvLogisticsNo,
      android.widget.TextView tvPayTime,
      android.widget.TextView tvDeliveryTime,
      android.widget.TextView tvLogisticsTracking) {
    // The subclass supplies how many observed values the base must keep registrations for; the
    // views are passed in layout order.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLogisticsName = tvLogisticsName;
    this.tvLogisticsNo = tvLogisticsNo;
    this.tvPayTime = tvPayTime;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvLogisticsTracking = tvLogisticsTracking;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderLogisticViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderLogisticViewModel getViewModel() {
    // Returns null until a setter has stored a view model.
    return viewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemBuyerOrderLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only lends layout parameters and the caller adds the
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuyerOrderLogisticBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root gets no layout parameters from one and must be added by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyerOrderLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads that take a component end here with the fixed layout id.
    return ViewDataBinding.<ItemBuyerOrderLogisticBinding>inflateInternal(inflater, R.layout.item_buyer_order_logistic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBuyerOrderLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerOrderLogisticBinding>inflateInternal(inflater, R.layout.item_buyer_order_logistic, null, false, component);
  }

  public static ItemBuyerOrderLogisticBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyerOrderLogisticBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast only holds for a view of
    // item_buyer_order_logistic.
    return (ItemBuyerOrderLogisticBinding)bind(component, view, R.layout.item_buyer_order_logistic);
  }
}
