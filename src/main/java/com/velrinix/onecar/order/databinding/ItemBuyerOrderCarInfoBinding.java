/*
 * Declares the binding type for the buyer-order car-info row layout, exposing its two TextViews
 * and holding a car-info view model and a click listener as bindable variables. The static inflate
 * and bind helpers resolve the layout resource and return an instance whose setters are supplied
 * by a concrete subclass.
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

public abstract class ItemBuyerOrderCarInfoBinding extends ViewDataBinding {

  /**
   * Captured once by the constructor from the inflated layout and never reassigned.
   */
  @NonNull
  public final android.widget.TextView tvCarNo;

  @NonNull
  public final android.widget.TextView tvCarModel;

  /**
   * Read by getViewModel; only a subclass's setViewModel writes it and schedules the rebind.
   */
  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderCarInfoViewModel viewModel;

  @Bindable
  protected listeners.ItemClickListener listener;

  protected ItemBuyerOrderCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCarNo,
      android.widget.TextView tvCarModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarNo = tvCarNo;
    this.tvCarModel = tvCarModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderCarInfoViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderCarInfoViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemBuyerOrderCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuyerOrderCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyerOrderCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerOrderCarInfoBinding>inflateInternal(inflater, R.layout.item_buyer_order_car_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBuyerOrderCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerOrderCarInfoBinding>inflateInternal(inflater, R.layout.item_buyer_order_car_info, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_buyer_order_car_info; the cast assumes the
   * view belongs to that layout.
   */
  public static ItemBuyerOrderCarInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyerOrderCarInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuyerOrderCarInfoBinding)bind(component, view, R.layout.item_buyer_order_car_info);
  }
}
