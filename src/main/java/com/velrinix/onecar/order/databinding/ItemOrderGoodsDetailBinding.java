/*
 * Declares the typed binding for the item_order_goods_detail layout. It holds the image view and
 * four text views of that layout, plus an order goods detail view model and an item click listener
 * as bindable variables. Subclasses supply the setters that store these values and update the
 * views. The static inflate and bind methods create an instance or attach one to a view through
 * ViewDataBinding, using the default binding component when none is given.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderGoodsItemDetailViewModel;

import listeners.ItemClickListener;

public abstract class ItemOrderGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView amountText;

  /**
   * Protected so a subclass's setter can write it; read back through getViewModel.
   */
  @Bindable
  protected OrderGoodsItemDetailViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
   */
  protected ItemOrderGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleText, TextView priceText, TextView quantityText,
      TextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleText = titleText;
    this.priceText = priceText;
    this.quantityText = quantityText;
    this.amountText = amountText;
  }

  public abstract void setViewModel(@Nullable OrderGoodsItemDetailViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public OrderGoodsItemDetailViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemOrderGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<ItemOrderGoodsDetailBinding>inflateInternal(inflater, R.layout.item_order_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the new view gets no container layout params and stays unattached.
    return ViewDataBinding.<ItemOrderGoodsDetailBinding>inflateInternal(inflater, R.layout.item_order_goods_detail, null, false, component);
  }

  public static ItemOrderGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderGoodsDetailBinding)bind(component, view, R.layout.item_order_goods_detail);
  }
}
