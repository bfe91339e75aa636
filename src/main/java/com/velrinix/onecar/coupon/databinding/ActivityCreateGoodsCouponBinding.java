/*
 * Abstract data-binding class for activity_create_goods_coupon. It keeps final references to its
 * twenty-seven id-bearing views and three bindable variables: a CouponPublicInfo, a click listener
 * and an edit flag. The getters read protected fields that this class never writes, and the
 * setters are abstract, so variable values reach the binding only through a subclass. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id. The non-deprecated overloads first supply DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for the activity_create_goods_coupon layout: its views with ids and its variables.
 */
public abstract class ActivityCreateGoodsCouponBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etCouponCount;

  @NonNull
  public final android.widget.EditText etCouponMoney;

  @NonNull
  public final android.widget.EditText etCouponName;

  @NonNull
  public final android.widget.EditText etLimitMoney;

  @NonNull
  public final android.widget.EditText etUseDesc;

  @NonNull
  public final android.widget.LinearLayout flChooseGoods;

  @NonNull
  public final android.widget.FrameLayout flCountLimit;

  @NonNull
  public final android.widget.FrameLayout flUserLimit;

  @NonNull
  public final android.widget.ImageView idChangeCouponType;

  @NonNull
  public final android.widget.FrameLayout llConfirm;

  @NonNull
  public final android.widget.LinearLayout llUseRange;

  /**
   * numberPicker is the app's NumberPickerView, not the Android NumberPicker, so only that class's
   * own methods apply to it.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.view.NumberPickerView numberPicker;

  @NonNull
  public final android.widget.RadioButton rbAllGood;

  @NonNull
  public final android.widget.RadioButton rbSpecifyGood;

  @NonNull
  public final android.widget.RadioGroup rgRadioGroup;

  @NonNull
  public final android.widget.TextView tvChooseGoods;

  @NonNull
  public final android.widget.TextView tvCouponTypeDesc;

  @NonNull
  public final android.widget.TextView tvCouponTypeName;

  @NonNull
  public final android.widget.TextView tvCouponTypeTxt;

  @NonNull
  public final android.widget.TextView tvEndTime;

  @NonNull
  public final android.widget.TextView tvExpireTime;

  @NonNull
  public final android.widget.TextView tvLimitCountUnit;

  @NonNull
  public final android.widget.TextView tvRemarksCount;

  /**
   * tvSave is typed YcMaterialButton rather than TextView, so code that uses it must go through
   * that class.
   */
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton tvSave;

  @NonNull
  public final android.widget.TextView tvStartTime;

  @NonNull
  public final android.widget.TextView tvUseDescTxt;

  @NonNull
  public final android.widget.TextView tvUseStartTime;

  /**
   * getInfo returns null until a subclass setter has assigned this field.
   */
  @Bindable
  protected com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo mInfo;

  /**
   * getListener returns null until setListener has run.
   */
  @Bindable
  protected android.view.View.OnClickListener mListener;

  /**
   * As a primitive, mIsEdit starts false, so getIsEdit returns false until setIsEdit stores true.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * The twenty-seven views arrive in alphabetical order of field name, from etCouponCount to
   * tvUseStartTime, and each goes to the field of the same name. _localFieldCount passes unchanged
   * to ViewDataBinding, where it sizes the table of observed fields.
   */
  protected ActivityCreateGoodsCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etCouponCount,
      android.widget.EditText etCouponMoney,
      android.widget.EditText etCouponName,
      android.widget.EditText etLimitMoney,
      android.widget.EditText etUseDesc,
      android.widget.LinearLayout flChooseGoods,
      android.widget.FrameLayout flCountLimit,
      android.widget.FrameLayout flUserLimit,
      android.widget.ImageView idChangeCouponType,
      android.widget.FrameLayout llConfirm,
      android.widget.LinearLayout llUseRange,
      com.velrinix.onecar.databinding.view.NumberPickerView numberPicker,
      android.widget.RadioButton rbAllGood,
      android.widget.RadioButton rbSpecifyGood,
      android.widget.RadioGroup rgRadioGroup,
      android.widget.TextView tvChooseGoods,
      android.widget.TextView tvCouponTypeDesc,
      android.widget.TextView tvCouponTypeName,
      android.widget.TextView tvCouponTypeTxt,
      android.widget.TextView tvEndTime,
      android.widget.TextView tvExpireTime,
      android.widget.TextView tvLimitCountUnit,
      android.widget.TextView tvRemarksCount,
      com.velrinix.onecar.lib.base.view.YcMaterialButton tvSave,
      android.widget.TextView tvStartTime,
      android.widget.TextView tvUseDescTxt,
      android.widget.TextView tvUseStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCouponCount = etCouponCount;
    this.etCouponMoney = etCouponMoney;
    this.etCouponName = etCouponName;
    this.etLimitMoney = etLimitMoney;
    this.etUseDesc = etUseDesc;
    this.flChooseGoods = flChooseGoods;
    this.flCountLimit = flCountLimit;
    this.flUserLimit = flUserLimit;
    this.idChangeCouponType = idChangeCouponType;
    this.llConfirm = llConfirm;
    this.llUseRange = llUseRange;
    this.numberPicker = numberPicker;
    this.rbAllGood = rbAllGood;
    this.rbSpecifyGood = rbSpecifyGood;
    this.rgRadioGroup = rgRadioGroup;
    this.tvChooseGoods = tvChooseGoods;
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

  @Nullable
  public com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo getInfo() {
    return mInfo;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and whether a rebind
   * follows. The same holds for setListener and setIsEdit.
   */
  public abstract void setInfo(@Nullable com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo info);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setIsEdit(@Nullable boolean isEdit);

  @NonNull
  public static ActivityCreateGoodsCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. root and attachToRoot
    // follow LayoutInflater.inflate, so passing true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateGoodsCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through the data-binding library, which builds the binding for it, with
    // component handed on as given.
    return ViewDataBinding.<ActivityCreateGoodsCouponBinding>inflateInternal(inflater, com.velrinix.onecar.coupon.R.layout.activity_create_goods_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateGoodsCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates detached through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateGoodsCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot false, so the returned binding's root has no parent and the
    // caller must attach binding.getRoot().
    return ViewDataBinding.<ActivityCreateGoodsCouponBinding>inflateInternal(inflater, com.velrinix.onecar.coupon.R.layout.activity_create_goods_coupon, null, false, component);
  }

  public static ActivityCreateGoodsCouponBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload that casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateGoodsCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding that bind returns for this layout id to the concrete type.
    return (ActivityCreateGoodsCouponBinding)bind(component, view, com.velrinix.onecar.coupon.R.layout.activity_create_goods_coupon);
  }
}
