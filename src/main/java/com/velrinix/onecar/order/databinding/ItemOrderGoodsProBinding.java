/*
 * Declares the view references and bindable variables for the item_order_goods_pro layout, along
 * with the static ways to obtain a binding. The inflate and bind overloads without a component
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads, which
 * inflate or bind that layout id. Subclasses supply the setters that store the view model and
 * listener.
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
import com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderGoodsProViewModel;

import listeners.ItemClickListener;

public abstract class ItemOrderGoodsProBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView productNameView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView stockView;

  @NonNull
  public final TextView salesVolumeView;

  @NonNull
  public final TextView warrantyView;

  /**
   * Written by the subclass setter and read back by getViewModel. The subclass also reads it when
   * binding views.
   */
  @Bindable
  protected ItemOrderGoodsProViewModel mViewModel;

  /**
   * Held for getListener. The setter is abstract, so the subclass decides whether a change
   * schedules a rebind.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers. The
   * six views come from the subclass's mapped array.
   */
  protected ItemOrderGoodsProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView productNameView, TextView priceView, TextView stockView,
      TextView salesVolumeView, TextView warrantyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.productNameView = productNameView;
    this.priceView = priceView;
    this.stockView = stockView;
    this.salesVolumeView = salesVolumeView;
    this.warrantyView = warrantyView;
  }

  public abstract void setViewModel(@Nullable ItemOrderGoodsProViewModel viewModel);

  @Nullable
  public ItemOrderGoodsProViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemOrderGoodsProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderGoodsProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderGoodsProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderGoodsProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderGoodsProBinding>inflateInternal(inflater, R.layout.item_order_goods_pro, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderGoodsProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached to any parent.
    return ViewDataBinding.<ItemOrderGoodsProBinding>inflateInternal(inflater, R.layout.item_order_goods_pro, null, false, component);
  }

  @Deprecated
  public static ItemOrderGoodsProBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using this layout id and casts the result to this type.
    return (ItemOrderGoodsProBinding)bind(component, view, R.layout.item_order_goods_pro);
  }
}
