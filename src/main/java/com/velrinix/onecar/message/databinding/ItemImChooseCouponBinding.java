/*
 * Holds the coupon-choice row's six TextViews and the static factories that create or attach its
 * binding. No bindable variables are declared, so callers fill the views through the public
 * fields. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which call
 * inflateInternal or bind with item_im_choose_coupon.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_im_choose_coupon layout: its views with ids and its variables.
 */
public abstract class ItemImChooseCouponBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from the views the subclass finds.
   */
  @NonNull
  public final android.widget.TextView tvCouponName;

  @NonNull
  public final android.widget.TextView tvCouponType;

  @NonNull
  public final android.widget.TextView tvCouponAmount;

  @NonNull
  public final android.widget.TextView tvUse;

  @NonNull
  public final android.widget.TextView tvIssueTime;

  @NonNull
  public final android.widget.TextView tvCondition;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because nothing is
   * observed.
   */
  protected ItemImChooseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCouponName,
      android.widget.TextView tvCouponType,
      android.widget.TextView tvCouponAmount,
      android.widget.TextView tvUse,
      android.widget.TextView tvIssueTime,
      android.widget.TextView tvCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCouponName = tvCouponName;
    this.tvCouponType = tvCouponType;
    this.tvCouponAmount = tvCouponAmount;
    this.tvUse = tvUse;
    this.tvIssueTime = tvIssueTime;
    this.tvCondition = tvCondition;
  }

  @NonNull
  public static ItemImChooseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params and the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImChooseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed on to whatever binding adapters the layout uses.
    return ViewDataBinding.<ItemImChooseCouponBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.item_im_choose_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImChooseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImChooseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false builds the row detached and without parent layout
    // params.
    return ViewDataBinding.<ItemImChooseCouponBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.item_im_choose_coupon, null, false, component);
  }

  public static ItemImChooseCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImChooseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_im_choose_coupon.
    return (ItemImChooseCouponBinding)bind(component, view, com.velrinix.onecar.message.R.layout.item_im_choose_coupon);
  }
}
