/*
 * Exposes the eight views of a coupon-template card and the two values it shows: the coupon bean
 * and a flag telling whether the card appears on a detail screen. The getters only return the
 * fields, and the abstract setters leave storing and rebinding to the concrete subclass. The
 * static factories inflate item_coupon_template_new or wrap a view already inflated from it.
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
 * Binding of item_coupon_template_new: one coupon card of the coupon list (name, amount, validity, quantities) with its
 * detail, stop-or-resend and direct-create actions.
 */
public abstract class ItemCouponTemplateNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutRoot;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvCouponName;

  @NonNull
  public final android.widget.TextView tvDetail;

  @NonNull
  public final android.widget.TextView tvDirectCreate;

  @NonNull
  public final android.widget.TextView tvQuantity;

  @NonNull
  public final android.widget.TextView tvStopOrResend;

  @NonNull
  public final android.widget.TextView tvValidTime;

  /**
   * Holds the bean last passed to setBean, or null until then.
   */
  @Bindable
  protected com.velrinix.onecar.coupon.bean.CouponInfoBean mBean;

  /**
   * Defaults to false, so a card whose flag is never set is treated as not being on the detail
   * screen.
   */
  @Bindable
  protected boolean mIsDetail;

  /**
   * The views are taken in name order rather than slot order, and the subclass maps each slot to
   * its position. Swapping two TextView arguments would still compile but mislabel the card.
   */
  protected ItemCouponTemplateNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutRoot,
      android.widget.TextView tvAmount,
      android.widget.TextView tvCouponName,
      android.widget.TextView tvDetail,
      android.widget.TextView tvDirectCreate,
      android.widget.TextView tvQuantity,
      android.widget.TextView tvStopOrResend,
      android.widget.TextView tvValidTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.tvAmount = tvAmount;
    this.tvCouponName = tvCouponName;
    this.tvDetail = tvDetail;
    this.tvDirectCreate = tvDirectCreate;
    this.tvQuantity = tvQuantity;
    this.tvStopOrResend = tvStopOrResend;
    this.tvValidTime = tvValidTime;
  }

  public abstract void setBean(@Nullable com.velrinix.onecar.coupon.bean.CouponInfoBean bean);

  @Nullable
  public com.velrinix.onecar.coupon.bean.CouponInfoBean getBean() {
    return mBean;
  }

  /**
   * Takes a primitive, so unlike setBean it cannot be cleared with null. A boxed null that reaches
   * it through setVariable fails during unboxing.
   */
  public abstract void setIsDetail(boolean isDetail);

  public boolean getIsDetail() {
    return mIsDetail;
  }

  @NonNull
  public static ItemCouponTemplateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Pass the list as root with attachToRoot false to keep
    // its layout parameters without adding the card yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponTemplateNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponTemplateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponTemplateNewBinding>inflateInternal(inflater, R.layout.item_coupon_template_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCouponTemplateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponTemplateNewBinding>inflateInternal(inflater, R.layout.item_coupon_template_new, null, false, component);
  }

  public static ItemCouponTemplateNewBinding bind(@NonNull View view) {
    // Wraps an existing card view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponTemplateNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponTemplateNewBinding)bind(component, view, R.layout.item_coupon_template_new);
  }
}
