/*
 * Declares the view references and the four bindable variables of the refuel coupon layout, plus
 * static factories that inflate or bind R.layout.activity_create_refuel_coupon. The factories
 * delegate to ViewDataBinding and cast the result to this type. A concrete subclass implements the
 * abstract setters, which record what changed and update the views. The getters only return the
 * stored field, so reading a variable never triggers a rebind.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo;
import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

/**
 * Each view field is assigned once in the constructor. The subclass decides which bindings slot
 * fills each one.
 */
public abstract class ActivityCreateRefuelCouponBinding extends ViewDataBinding {
  /**
   * The subclass enables or disables the EditText fields as a group from mIsEdit.
   */
  @NonNull
  public final EditText etCouponCount;

  @NonNull
  public final EditText etCouponMoney;

  @NonNull
  public final EditText etCouponName;

  @NonNull
  public final EditText etDaysAgoRefuel;

  @NonNull
  public final EditText etLimitMoney;

  @NonNull
  public final EditText etUseDesc;

  /**
   * The subclass casts these containers into place but writes no bound values to them; callers use
   * them directly.
   */
  @NonNull
  public final FrameLayout flChooseOilType;

  @NonNull
  public final FrameLayout flChooseService;

  @NonNull
  public final FrameLayout flCountLimit;

  @NonNull
  public final FrameLayout flCouponCount;

  @NonNull
  public final FrameLayout flDaysAgoRefuel;

  @NonNull
  public final FrameLayout flUserLimit;

  @NonNull
  public final FrameLayout llConfirm;

  @NonNull
  public final LinearLayout llCouponUseTime;

  @NonNull
  public final LinearLayout llStartEndTime;

  /**
   * The subclass enables it with mIsEdit and sets its count range on the first bind.
   */
  @NonNull
  public final NumberPickerView numberPicker;

  @NonNull
  public final TextView tvChooseOilType;

  @NonNull
  public final TextView tvCouponTypeDesc;

  @NonNull
  public final TextView tvCouponTypeName;

  @NonNull
  public final TextView tvCouponTypeTxt;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvExpireTime;

  @NonNull
  public final TextView tvLimitCountUnit;

  @NonNull
  public final TextView tvRemarksCount;

  /**
   * The layout element must be a YcMaterialButton, or the subclass's cast into this field fails.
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
   * In the subclass, isRefuel chooses the description length limit, the counter text and the
   * editing hint.
   */
  @Bindable
  protected boolean mIsRefuel;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected CouponPublicInfo mInfo;

  /**
   * Drives the enabled state of the inputs and the hints of the date and description fields.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected ActivityCreateRefuelCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCouponCount, EditText etCouponMoney,
      EditText etCouponName, EditText etDaysAgoRefuel, EditText etLimitMoney, EditText etUseDesc,
      FrameLayout flChooseOilType, FrameLayout flChooseService, FrameLayout flCountLimit,
      FrameLayout flCouponCount, FrameLayout flDaysAgoRefuel,
      FrameLayout flUserLimit, FrameLayout llConfirm, LinearLayout llCouponUseTime,
      LinearLayout llStartEndTime, NumberPickerView numberPicker,
      TextView tvChooseOilType, TextView tvCouponTypeDesc, TextView tvCouponTypeName,
      TextView tvCouponTypeTxt, TextView tvEndTime, TextView tvExpireTime,
      TextView tvLimitCountUnit, TextView tvRemarksCount, YcMaterialButton tvSave,
      TextView tvStartTime, TextView tvUseDescTxt, TextView tvUseStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCouponCount = etCouponCount;
    this.etCouponMoney = etCouponMoney;
    this.etCouponName = etCouponName;
    this.etDaysAgoRefuel = etDaysAgoRefuel;
    this.etLimitMoney = etLimitMoney;
    this.etUseDesc = etUseDesc;
    this.flChooseOilType = flChooseOilType;
    this.flChooseService = flChooseService;
    this.flCountLimit = flCountLimit;
    this.flCouponCount = flCouponCount;
    this.flDaysAgoRefuel = flDaysAgoRefuel;
    this.flUserLimit = flUserLimit;
    this.llConfirm = llConfirm;
    this.llCouponUseTime = llCouponUseTime;
    this.llStartEndTime = llStartEndTime;
    this.numberPicker = numberPicker;
    this.tvChooseOilType = tvChooseOilType;
    this.tvCouponTypeDesc = tvCouponTypeDesc;
    this.tvCouponTypeName = tvCouponTypeName;
    this.tvCouponTypeTxt = tvCouponTypeTxt;
    this.tvEndTime = tvEndTime;
    this.tvExpireTime = tvExpireTime;
    this.tvLimitCountUnit = tvLimitCountUnit;
    this.tvRemarksCount = tvRemarksCount;
    this.tvSave = tvSave;
    this.tvStartTime = tvStartTime;
    this.tvUseDescTxt = tvUseDescTxt;
    this.tvUseStartTime = tvUseStartTime;
  }

  /**
   * Only the subclass setter marks the variable dirty and requests a rebind. Writing mIsRefuel
   * directly would leave the views unchanged.
   */
  public abstract void setIsRefuel(boolean isRefuel);

  /**
   * Returns the last value given to setIsRefuel, or false before any call.
   */
  public boolean getIsRefuel() {
    return mIsRefuel;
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
  public static ActivityCreateRefuelCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateRefuelCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root to
    // a hierarchy.
    return (ActivityCreateRefuelCouponBinding)ViewDataBinding.<ActivityCreateRefuelCouponBinding>inflateInternal(inflater, R.layout.activity_create_refuel_coupon, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCreateRefuelCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateRefuelCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the new layout is added to root before the binding is returned.
    return (ActivityCreateRefuelCouponBinding)ViewDataBinding.<ActivityCreateRefuelCouponBinding>inflateInternal(inflater, R.layout.activity_create_refuel_coupon, root, attachToRoot, bindingComponent);
  }

  public static ActivityCreateRefuelCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateRefuelCouponBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of activity_create_refuel_coupon, since the lookup is done by that
    // layout id.
    return (ActivityCreateRefuelCouponBinding)bind(bindingComponent, view, R.layout.activity_create_refuel_coupon);
  }
}
