/*
 * Abstract data-binding class holding final references to the six id-bearing views of
 * activity_orient_coupon: a send button, a check box and four text views. The constructor stores
 * them in alphabetical order of field name. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The non-deprecated
 * overloads first supply DataBindingUtil.getDefaultComponent().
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
 * Binding of activity_orient_coupon; the screen sets up its views itself.
 */
public abstract class ActivityOrientCouponBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSend;

  @NonNull
  public final android.widget.CheckBox checkSend;

  @NonNull
  public final android.widget.TextView chooseCoupon;

  @NonNull
  public final android.widget.TextView orientUser;

  @NonNull
  public final android.widget.TextView tvStock;

  @NonNull
  public final android.widget.TextView tvWarn;

  /**
   * The order btnSend, checkSend, chooseCoupon, orientUser, tvStock, tvWarn is alphabetical, not
   * the slot order used when the views are found, so a subclass must reorder its found views to
   * match.
   */
  protected ActivityOrientCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnSend,
      android.widget.CheckBox checkSend,
      android.widget.TextView chooseCoupon,
      android.widget.TextView orientUser,
      android.widget.TextView tvStock,
      android.widget.TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.checkSend = checkSend;
    this.chooseCoupon = chooseCoupon;
    this.orientUser = orientUser;
    this.tvStock = tvStock;
    this.tvWarn = tvWarn;
  }

  @NonNull
  public static ActivityOrientCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the four-argument overload with the default component. root and attachToRoot
    // follow LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrientCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrientCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through the data-binding library with the given root, attach flag and
    // component.
    return ViewDataBinding.<ActivityOrientCouponBinding>inflateInternal(inflater, R.layout.activity_orient_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrientCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate, with root null and attachToRoot false, so the caller must attach
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityOrientCouponBinding>inflateInternal(inflater, R.layout.activity_orient_coupon, null, false, component);
  }

  public static ActivityOrientCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrientCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned for this layout id to the concrete type.
    return (ActivityOrientCouponBinding)bind(component, view, R.layout.activity_orient_coupon);
  }
}
