/*
 * Gives typed access to the seven views of the item_spec_combine layout. Its static factories
 * either inflate that layout or wrap a view that is already inflated. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component on to the overloads that
 * take one, so every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_spec_combine. The layout declares no variables, so the class adds no setters, and
 * the concrete subclass fills the final view fields through the protected constructor.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding of R.layout.item_spec_combine: the views it looks up and its variables.
 */
public abstract class ItemSpecCombineBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they point at the views of this
   * one inflated instance for its whole life.
   */
  @NonNull
  public final android.widget.ImageView imageview;

  @NonNull
  public final android.widget.TextView tvSpecCombineName;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.RelativeLayout rlSkuInfo;

  @NonNull
  public final android.widget.TextView tvSalePrice;

  @NonNull
  public final android.widget.TextView tvMarketPrice;

  @NonNull
  public final android.widget.TextView tvStockNum;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments must come in the same
   * order in which the subclass reads them from its bindings array.
   */
  protected ItemSpecCombineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageview,
      android.widget.TextView tvSpecCombineName,
      android.widget.TextView tvStatus,
      android.widget.RelativeLayout rlSkuInfo,
      android.widget.TextView tvSalePrice,
      android.widget.TextView tvMarketPrice,
      android.widget.TextView tvStockNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.tvSpecCombineName = tvSpecCombineName;
    this.tvStatus = tvStatus;
    this.rlSkuInfo = rlSkuInfo;
    this.tvSalePrice = tvSalePrice;
    this.tvMarketPrice = tvMarketPrice;
    this.tvStockNum = tvStockNum;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ItemSpecCombineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecCombineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecCombineBinding>inflateInternal(inflater, R.layout.item_spec_combine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemSpecCombineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecCombineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecCombineBinding>inflateInternal(inflater, R.layout.item_spec_combine, null, false, component);
  }

  /**
   * Wraps a view that already holds the inflated item_spec_combine layout instead of inflating a
   * new one.
   */
  public static ItemSpecCombineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecCombineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecCombineBinding)bind(component, view, R.layout.item_spec_combine);
  }
}
