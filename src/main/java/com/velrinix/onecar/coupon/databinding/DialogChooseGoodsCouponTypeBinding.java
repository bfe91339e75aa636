/*
 * Holds typed references to the list and to the cancel and confirm texts of the
 * dialog_choose_goods_coupon_type layout. Its static factories inflate that layout or wrap a view
 * already inflated from it. Each factory ends in ViewDataBinding's inflateInternal or bind with
 * this layout id, and the concrete subclass locates the views that fill these final fields.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;

/**
 * Binding of dialog_choose_goods_coupon_type; the screen sets up its views itself.
 */
public abstract class DialogChooseGoodsCouponTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView confirm;

  /**
   * Stores the three views in the order the subclass passes them. Swapping the two TextView
   * arguments would still compile, so which view counts as cancel and which as confirm depends on
   * that order.
   */
  protected DialogChooseGoodsCouponTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView cancel,
      android.widget.TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.cancel = cancel;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogChooseGoodsCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseGoodsCouponTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back unattached and the caller must place it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseGoodsCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseGoodsCouponTypeBinding>inflateInternal(inflater, R.layout.dialog_choose_goods_coupon_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogChooseGoodsCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseGoodsCouponTypeBinding>inflateInternal(inflater, R.layout.dialog_choose_goods_coupon_type, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout and applies the default binding component.
   */
  public static DialogChooseGoodsCouponTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseGoodsCouponTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChooseGoodsCouponTypeBinding)bind(component, view, R.layout.dialog_choose_goods_coupon_type);
  }
}
