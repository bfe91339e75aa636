/*
 * Gives typed access to the five views of a coupon-record row and keeps the record bean the row
 * shows. setBean is abstract and getBean only returns the field, so copying the bean's values into
 * the text views is done by the concrete subclass. The static factories inflate item_coupon_record
 * or wrap a view already inflated from it.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;

/**
 * Binding of item_coupon_record: one customer's take of a coupon (name, phone, when taken, when used).
 */
public abstract class ItemCouponRecordBinding extends ViewDataBinding {
  /**
   * The row's root container is exposed so callers can, for example, attach a click listener to
   * the whole row.
   */
  @NonNull
  public final android.widget.LinearLayout layoutRoot;

  @NonNull
  public final android.widget.TextView tvObtainTime;

  @NonNull
  public final android.widget.TextView tvTelephone;

  @NonNull
  public final android.widget.TextView tvUseTime;

  @NonNull
  public final android.widget.TextView tvUserName;

  @Bindable
  protected com.velrinix.onecar.coupon.bean.CouponRecordBean mBean;

  /**
   * The parameters arrive in name order, not screen order, so the subclass must pass each view at
   * the matching position. Swapping two TextViews would still compile but show the wrong text.
   */
  protected ItemCouponRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutRoot,
      android.widget.TextView tvObtainTime,
      android.widget.TextView tvTelephone,
      android.widget.TextView tvUseTime,
      android.widget.TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.tvObtainTime = tvObtainTime;
    this.tvTelephone = tvTelephone;
    this.tvUseTime = tvUseTime;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract so the concrete binding can both store the bean and mark the row for rebinding.
   */
  public abstract void setBean(@Nullable com.velrinix.onecar.coupon.bean.CouponRecordBean bean);

  @Nullable
  public com.velrinix.onecar.coupon.bean.CouponRecordBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, pass the list as root with attachToRoot false. The row then gets proper
    // layout parameters but is left for the container to add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponRecordBinding>inflateInternal(inflater, R.layout.item_coupon_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponRecordBinding>inflateInternal(inflater, R.layout.item_coupon_record, null, false, component);
  }

  public static ItemCouponRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponRecordBinding)bind(component, view, R.layout.item_coupon_record);
  }
}
