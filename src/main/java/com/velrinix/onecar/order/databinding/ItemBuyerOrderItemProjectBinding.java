/*
 * Declares the three text views of a product line as final fields, with the view model and click
 * listener as bindable fields that the abstract setters fill. inflate uses the default binding
 * component with the item_buyer_order_item_project layout id. bind casts the runtime's binding for
 * an already inflated view to this type.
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
 * Data-binding base for item_buyer_order_item_project: one product line of a purchase order, and its variables.
 */
public abstract class ItemBuyerOrderItemProjectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvProductName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvQuantity;

  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderProjectItemViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * The number of observed values comes from the subclass, and the views are passed in layout
   * order.
   */
  protected ItemBuyerOrderItemProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvProductName, android.widget.TextView tvPrice, android.widget.TextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProductName = tvProductName;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderProjectItemViewModel viewModel);

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @NonNull
  public static ItemBuyerOrderItemProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the root itself; the parent only supplies layout
    // parameters.
    return ViewDataBinding.<ItemBuyerOrderItemProjectBinding>inflateInternal(inflater, R.layout.item_buyer_order_item_project, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBuyerOrderItemProjectBinding bind(@NonNull View view) {
    // The cast only holds for a view inflated from item_buyer_order_item_project.
    return (ItemBuyerOrderItemProjectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_buyer_order_item_project);
  }
}
