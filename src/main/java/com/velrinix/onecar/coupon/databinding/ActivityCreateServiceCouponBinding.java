/*
 * Declares the typed view handles and the three bindable variables for the coupon-creation layout,
 * activity_create_service_coupon, while ActivityCreateServiceCouponBindingImpl holds the binding
 * logic. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * that one layout id, so each instance they return belongs to that layout. Callers set listener,
 * info and isEdit through the abstract setters. The subclass records which of them changed and
 * applies them to the views on the next rebind. The getters here only return the last stored value
 * and never trigger a rebind.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

/**
 * Twenty-eight final view fields are fixed once by the constructor and never reassigned; the three
 * bindable fields are the state that changes afterwards.
 */
public abstract class ActivityCreateServiceCouponBinding extends ViewDataBinding {
  /**
   * Kept so callers can reach it; the subclass's executeBindings sets nothing on this view.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EditText etCouponCount;

  @NonNull
  public final EditText etCouponName;

  @NonNull
  public final EditText etCustomerConsumeMoney;

  @NonNull
  public final EditText etEnjoyDiscounts;

  /**
   * Its enabled state follows isEdit, but no info getter fills its text during binding.
   */
  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etUseDesc;

  @NonNull
  public final LinearLayout flChooseService;

  @NonNull
  public final FrameLayout flObtainLimit;

  @NonNull
  public final FrameLayout flShareCount;

  @NonNull
  public final FrameLayout llConfirm;

  @NonNull
  public final RelativeLayout rlCustomerConsumeMoney;

  @NonNull
  public final RelativeLayout rlEnjoyDiscounts;

  @NonNull
  public final TextView tvChooseService;

  @NonNull
  public final TextView tvCouponTypeName;

  @NonNull
  public final TextView tvCouponTypeNameTxt;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvExpireTime;

  @NonNull
  public final TextView tvObtainLimit;

  @NonNull
  public final TextView tvRemarksCount;

  @NonNull
  public final TextView tvRmb1;

  @NonNull
  public final TextView tvRmb2;

  /**
   * Not given the bound click listener, unlike the six views wired in executeBindings, so any
   * click handling for it must be set elsewhere.
   */
  @NonNull
  public final YcMaterialButton tvSave;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvUseDescTxt;

  @NonNull
  public final TextView tvUseStartTime;

  /**
   * Read by executeBindings, which wraps it in a reused DelegatingClickListener and installs that
   * wrapper on six views; assign it through setListener so the change is marked dirty.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Source of the coupon name, use description and four time texts; when it is null, those six
   * views are blanked on rebind.
   */
  @Bindable
  protected CouponPublicInfo mInfo;

  /**
   * Drives the enabled state of the inputs and time views, two hint texts, and the visibility of
   * one unnamed view in the subclass.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it watches no
   * observable fields.
   */
  protected ActivityCreateServiceCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, EditText etCouponCount, EditText etCouponName,
      EditText etCustomerConsumeMoney, EditText etEnjoyDiscounts, EditText etPrice, EditText etUseDesc,
      LinearLayout flChooseService, FrameLayout flObtainLimit, FrameLayout flShareCount,
      FrameLayout llConfirm, RelativeLayout rlCustomerConsumeMoney, RelativeLayout rlEnjoyDiscounts,
      TextView tvChooseService, TextView tvCouponTypeName, TextView tvCouponTypeNameTxt, TextView tvDesc1,
      TextView tvDesc2, TextView tvEndTime, TextView tvExpireTime, TextView tvObtainLimit,
      TextView tvRemarksCount, TextView tvRmb1, TextView tvRmb2, YcMaterialButton tvSave,
      TextView tvStartTime, TextView tvUseDescTxt, TextView tvUseStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.etCouponCount = etCouponCount;
    this.etCouponName = etCouponName;
    this.etCustomerConsumeMoney = etCustomerConsumeMoney;
    this.etEnjoyDiscounts = etEnjoyDiscounts;
    this.etPrice = etPrice;
    this.etUseDesc = etUseDesc;
    this.flChooseService = flChooseService;
    this.flObtainLimit = flObtainLimit;
    this.flShareCount = flShareCount;
    this.llConfirm = llConfirm;
    this.rlCustomerConsumeMoney = rlCustomerConsumeMoney;
    this.rlEnjoyDiscounts = rlEnjoyDiscounts;
    this.tvChooseService = tvChooseService;
    this.tvCouponTypeName = tvCouponTypeName;
    this.tvCouponTypeNameTxt = tvCouponTypeNameTxt;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvEndTime = tvEndTime;
    this.tvExpireTime = tvExpireTime;
    this.tvObtainLimit = tvObtainLimit;
    this.tvRemarksCount = tvRemarksCount;
    this.tvRmb1 = tvRmb1;
    this.tvRmb2 = tvRmb2;
    this.tvSave = tvSave;
    this.tvStartTime = tvStartTime;
    this.tvUseDescTxt = tvUseDescTxt;
    this.tvUseStartTime = tvUseStartTime;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setInfo(@Nullable CouponPublicInfo info);

  @Nullable
  public CouponPublicInfo getInfo() {
    return mInfo;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ActivityCreateServiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateServiceCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateServiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root is inflated without being attached to any parent.
    return ViewDataBinding.<ActivityCreateServiceCouponBinding>inflateInternal(inflater, R.layout.activity_create_service_coupon, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateServiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateServiceCouponBinding>inflateInternal(inflater, R.layout.activity_create_service_coupon, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityCreateServiceCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateServiceCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_create_service_coupon.
    return (ActivityCreateServiceCouponBinding)bind(component, view, R.layout.activity_create_service_coupon);
  }
}
