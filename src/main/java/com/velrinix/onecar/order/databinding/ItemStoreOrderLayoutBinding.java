/*
 * Declares the typed binding for the store order item layout. It exposes seven views of that
 * layout as final fields, holds an OrderItemViewModel and an ItemClickListener for the layout's
 * expressions, and offers inflate and bind factories tied to item_store_order_layout. Both setters
 * are abstract, so a subclass does the actual view writing.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemStoreOrderLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it may be null.
   */
  @Bindable
  protected OrderItemViewModel mviewModel;

  /**
   * Written by the subclass's setListener and read back by getListener; it may be null.
   */
  @Bindable
  protected ItemClickListener mlistener;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView leftIconView;

  @NonNull
  public final ImageView rightIconView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView statusView;

  /**
   * The subclass maps the layout and passes in the seven views, which are then kept so callers can
   * reach them directly.
   */
  protected ItemStoreOrderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, ImageView leftIconView,
      ImageView rightIconView, TextView titleView, TextView subtitleView, TextView priceView,
      TextView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.leftIconView = leftIconView;
    this.rightIconView = rightIconView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.priceView = priceView;
    this.statusView = statusView;
  }

  public abstract void setViewModel(@Nullable OrderItemViewModel viewModel);

  @Nullable
  public OrderItemViewModel getViewModel() {
    return mviewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mlistener;
  }

  /**
   * The overloads without a component argument use DataBindingUtil's default component.
   */
  @NonNull
  public static ItemStoreOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemStoreOrderLayoutBinding>inflateInternal(inflater, R.layout.item_store_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout parameters are applied and
    // the caller adds the view itself.
    return ViewDataBinding.<ItemStoreOrderLayoutBinding>inflateInternal(inflater, R.layout.item_store_order_layout, null, false, component);
  }

  public static ItemStoreOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_store_order_layout inflation.
    return (ItemStoreOrderLayoutBinding)bind(component, view, R.layout.item_store_order_layout);
  }
}
