/*
 * Declares the five text views of the order-info item as final fields, and the view model and
 * click listener as bindable fields that the abstract setters fill. Both inflate and bind use the
 * default binding component and the item_buyer_order_info layout id, and bind casts the runtime's
 * result to this type.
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

/**
 * Data-binding base for item_buyer_order_info: the order's number and time and where it is delivered; a tap on navigation goes to the listener.
 */
public abstract class ItemBuyerOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvOrderNo;

  @NonNull
  public final android.widget.TextView tvOrderTime;

  @NonNull
  public final android.widget.TextView tvContact;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvNavigation;

  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerProductOrderInfoViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * The views arrive in layout order from the subclass, which also supplies the number of observed
   * values the base must track.
   */
  protected ItemBuyerOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvOrderNo, android.widget.TextView tvOrderTime, android.widget.TextView tvContact, android.widget.TextView tvAddress, android.widget.TextView tvNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderNo = tvOrderNo;
    this.tvOrderTime = tvOrderTime;
    this.tvContact = tvContact;
    this.tvAddress = tvAddress;
    this.tvNavigation = tvNavigation;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerProductOrderInfoViewModel viewModel);

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @NonNull
  public static ItemBuyerOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only lends layout parameters and the caller adds the
    // root view itself.
    return ViewDataBinding.<ItemBuyerOrderInfoBinding>inflateInternal(inflater, R.layout.item_buyer_order_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBuyerOrderInfoBinding bind(@NonNull View view) {
    // The cast only holds for a view inflated from item_buyer_order_info.
    return (ItemBuyerOrderInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_buyer_order_info);
  }
}
