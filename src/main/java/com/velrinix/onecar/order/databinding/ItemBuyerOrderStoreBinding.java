/*
 * Abstract binding for item_buyer_order_store that exposes the layout's ten views as public final
 * fields and holds two bindable variables, an ItemClickListener and a BuyerStoreInfoViewModel. A
 * subclass passes the views to the protected constructor and implements both setters. The static
 * inflate and bind overloads end in ViewDataBinding's inflateInternal or bind with this layout's
 * id, and the result is cast to this type.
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

public abstract class ItemBuyerOrderStoreBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and never reassigned, so callers may keep
   * references to them for the binding's lifetime.
   */
  @NonNull
  public final android.view.View divider;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final com.velrinix.onecar.databinding.view.NiceImageView storeImage;

  @NonNull
  public final android.widget.ImageView storeName;

  @NonNull
  public final android.widget.ImageView ivRate;

  @NonNull
  public final android.widget.TextView praiseRateText;

  @NonNull
  public final android.widget.TextView timeText;

  @NonNull
  public final android.widget.TextView storeSalePriceText;

  @NonNull
  public final android.widget.TextView evaluateCountText;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Both bindable fields are null until something assigns them; the getters return them unchanged.
   */
  @Bindable
  protected listeners.ItemClickListener mListener;

  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerStoreInfoViewModel mViewModel;

  /**
   * Argument order must match the order in which the subclass reads the views from its bindings
   * array. Each view is stored as given, and _localFieldCount tells ViewDataBinding how many
   * observables the subclass registers.
   */
  protected ItemBuyerOrderStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View divider,
      androidx.constraintlayout.widget.ConstraintLayout container,
      com.velrinix.onecar.databinding.view.NiceImageView storeImage,
      android.widget.ImageView storeName,
      android.widget.ImageView ivRate,
      android.widget.TextView praiseRateText,
      android.widget.TextView timeText,
      android.widget.TextView storeSalePriceText,
      android.widget.TextView evaluateCountText,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.container = container;
    this.storeImage = storeImage;
    this.storeName = storeName;
    this.ivRate = ivRate;
    this.praiseRateText = praiseRateText;
    this.timeText = timeText;
    this.storeSalePriceText = storeSalePriceText;
    this.evaluateCountText = evaluateCountText;
    this.title = title;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerStoreInfoViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerStoreInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBuyerOrderStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuyerOrderStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so layout params on the XML root are not applied and the caller must add the view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyerOrderStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads call inflateInternal with R.layout.item_buyer_order_store,
    // so a change of layout id touches both of them and bind below.
    return ViewDataBinding.<ItemBuyerOrderStoreBinding>inflateInternal(inflater, R.layout.item_buyer_order_store, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBuyerOrderStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerOrderStoreBinding>inflateInternal(inflater, R.layout.item_buyer_order_store, null, false, component);
  }

  public static ItemBuyerOrderStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyerOrderStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed with the view decides which binding type is built, so the cast assumes
    // the view is the root of item_buyer_order_store.
    return (ItemBuyerOrderStoreBinding)bind(component, view, R.layout.item_buyer_order_store);
  }
}
