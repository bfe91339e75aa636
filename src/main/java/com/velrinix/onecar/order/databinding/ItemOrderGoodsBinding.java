/*
 * Declares the view fields and the bindable listener and model variables for the item_order_goods
 * layout, along with the static inflate and bind entry points for it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal
 * or bind with R.layout.item_order_goods. A subclass must supply setListener and setViewModel.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Holds the binding of an included layout rather than a plain view; that layout's views are
   * reached through it.
   */
  @NonNull
  public final ItemMatchListBinding matchList;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView descView;

  @NonNull
  public final TextView statusView;

  /**
   * Returned by getListener and assigned by a subclass's setListener.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected GoodsOrderItemViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sizes its observer slots, so it must
   * exceed every local id that a subclass registers.
   */
  protected ItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, ItemMatchListBinding matchList, TextView titleView,
      TextView priceView, TextView countView, TextView descView, TextView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.matchList = matchList;
    this.titleView = titleView;
    this.priceView = priceView;
    this.countView = countView;
    this.descView = descView;
    this.statusView = statusView;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public GoodsOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable GoodsOrderItemViewModel viewModel);

  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root also supplies layout params for the inflated view, and attachToRoot decides whether the
    // view is added to it.
    return ViewDataBinding.<ItemOrderGoodsBinding>inflateInternal(inflater, R.layout.item_order_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemOrderGoodsBinding>inflateInternal(inflater, R.layout.item_order_goods, null, false, component);
  }

  public static ItemOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_order_goods layout.
    return (ItemOrderGoodsBinding)bind(component, view, R.layout.item_order_goods);
  }
}
