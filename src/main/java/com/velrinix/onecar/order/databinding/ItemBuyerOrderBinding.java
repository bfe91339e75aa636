/*
 * Typed holder for the views of the item_buyer_order layout and for two bindable variables, a list
 * listener and an order item view model. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with this one layout id, and the result is cast to
 * this type. The variables are written only through the abstract setters; the getters return the
 * protected fields as they stand, which is null if nothing has assigned them.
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

public abstract class ItemBuyerOrderBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and never change, so a holder stays tied
   * to the one view tree it was built from.
   */
  @NonNull
  public final android.widget.LinearLayout topLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView productList;

  @NonNull
  public final android.widget.TextView payButton;

  @NonNull
  public final android.widget.TextView deleteButton;

  @NonNull
  public final android.widget.TextView confirmButton;

  @NonNull
  public final android.widget.TextView cancelButton;

  @NonNull
  public final android.widget.TextView afterSaleButton;

  @NonNull
  public final android.widget.TextView rateButton;

  @NonNull
  public final android.widget.TextView sellerNameText;

  /**
   * The bindable variables are protected so the implementing subclass can write them from its
   * setters; they are read back through getListener and getViewModel.
   */
  @Bindable
  protected listeners.ListViewListener listener;

  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderItemViewModel viewModel;

  protected ItemBuyerOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout topLayout,
      androidx.recyclerview.widget.RecyclerView productList,
      android.widget.TextView payButton,
      android.widget.TextView deleteButton,
      android.widget.TextView confirmButton,
      android.widget.TextView cancelButton,
      android.widget.TextView afterSaleButton,
      android.widget.TextView rateButton,
      android.widget.TextView sellerNameText) {
    // _localFieldCount is supplied by the subclass and tells the base class how many observed
    // values it must keep registrations for.
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.productList = productList;
    this.payButton = payButton;
    this.deleteButton = deleteButton;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.afterSaleButton = afterSaleButton;
    this.rateButton = rateButton;
    this.sellerNameText = sellerNameText;
  }

  public abstract void setListener(@Nullable listeners.ListViewListener listener);

  @Nullable
  public listeners.ListViewListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemBuyerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default binding component. With attachToRoot false, the parent only
    // supplies layout parameters and the caller must add the root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuyerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root gets no layout parameters from a parent until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads that take a component end here, passing the fixed layout id so the
    // runtime builds the binding registered for item_buyer_order.
    return ViewDataBinding.<ItemBuyerOrderBinding>inflateInternal(inflater, R.layout.item_buyer_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBuyerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerOrderBinding>inflateInternal(inflater, R.layout.item_buyer_order, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default binding component.
   */
  public static ItemBuyerOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyerOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast only holds for a view of
    // item_buyer_order.
    return (ItemBuyerOrderBinding)bind(component, view, R.layout.item_buyer_order);
  }
}
