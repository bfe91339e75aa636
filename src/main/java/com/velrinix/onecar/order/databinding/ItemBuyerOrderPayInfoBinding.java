/*
 * Abstract binding for the item_buyer_order_pay_info layout: it exposes no views and holds one
 * bindable BuyerOrderPayInfoViewModel, whose setter a subclass implements. Every static inflate
 * overload ends in ViewDataBinding's inflateInternal with this layout's id, and both bind
 * overloads end in ViewDataBinding's bind with the same id, each result cast to this type.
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

public abstract class ItemBuyerOrderPayInfoBinding extends ViewDataBinding {
  /**
   * Null until a view model is assigned; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderPayInfoViewModel mViewModel;

  protected ItemBuyerOrderPayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderPayInfoViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderPayInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBuyerOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the deprecated four-argument
    // overload, where the inflation happens.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuyerOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so layout params written on the XML root are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyerOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerOrderPayInfoBinding>inflateInternal(inflater, R.layout.item_buyer_order_pay_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBuyerOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerOrderPayInfoBinding>inflateInternal(inflater, R.layout.item_buyer_order_pay_info, null, false, component);
  }

  public static ItemBuyerOrderPayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyerOrderPayInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed with the view decides which binding is built, so the cast holds only
    // for a view inflated from item_buyer_order_pay_info.
    return (ItemBuyerOrderPayInfoBinding)bind(component, view, R.layout.item_buyer_order_pay_info);
  }
}
