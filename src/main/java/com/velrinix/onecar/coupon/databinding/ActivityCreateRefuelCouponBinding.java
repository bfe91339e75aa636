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
 * Holds the refuel coupon layout's views and its four bindable variables. The Impl subclass fills
 * the view fields from the inflated layout and turns setter calls into view updates.
 */
public abstract class ActivityCreateRefuelCouponBinding extends ViewDataBinding {
  @NonNull
  public final EditText minAmountEdit;

  @NonNull
  public final EditText maxAmountEdit;

  @NonNull
  public final EditText couponNameEdit;

  @NonNull
  public final EditText discountEdit;

  @NonNull
  public final EditText priceEdit;

  @NonNull
  public final EditText useDescEdit;

  @NonNull
  public final FrameLayout chooseServiceLayout;

  @NonNull
  public final FrameLayout userLimitLayout;

  @NonNull
  public final FrameLayout couponCountLayout;

  @NonNull
  public final FrameLayout chooseOilTypeLayout;

  @NonNull
  public final FrameLayout daysAgoRefuelLayout;

  @NonNull
  public final FrameLayout countLimitLayout;

  @NonNull
  public final FrameLayout chooseLayout;

  @NonNull
  public final LinearLayout startEndTimeLayout;

  @NonNull
  public final LinearLayout couponUseTimeLayout;

  @NonNull
  public final NumberPickerView numberPicker;

  @NonNull
  public final TextView chooseServiceText;

  @NonNull
  public final TextView typeTxtText;

  @NonNull
  public final TextView typeNameText;

  @NonNull
  public final TextView typeDescText;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final TextView remarksCountText;

  @NonNull
  public final TextView limitCountUnitText;

  @NonNull
  public final YcMaterialButton saveButton;

  @NonNull
  public final TextView issueBeginText;

  @NonNull
  public final TextView effectiveDateText;

  @NonNull
  public final TextView useDescText;

  /*
   * The same views under their layout ids' names (et_coupon_name, fl_choose_oil_type, tv_start_time, ...), which the
   * screen reads; the fields above keep the names the Impl binds them under.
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

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvRemarksCount;


  /**
   * The getters read these fields back. Writing a field directly skips the dirty flags, so the
   * views change only through the abstract setters.
   */
  @Bindable
  protected boolean mIsRefuel;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected CouponPublicInfo mInfo;

  @Bindable
  protected boolean mIsEdit;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the Impl passes
   * 0. The view parameters arrive in this order from the Impl's casts and must stay aligned with
   * them.
   */
  protected ActivityCreateRefuelCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText minAmountEdit, EditText maxAmountEdit,
      EditText couponNameEdit, EditText discountEdit, EditText priceEdit, EditText useDescEdit,
      FrameLayout chooseServiceLayout, FrameLayout userLimitLayout, FrameLayout couponCountLayout,
      FrameLayout chooseOilTypeLayout, FrameLayout daysAgoRefuelLayout,
      FrameLayout countLimitLayout, FrameLayout chooseLayout, LinearLayout startEndTimeLayout,
      LinearLayout couponUseTimeLayout, NumberPickerView numberPicker,
      TextView chooseServiceText, TextView typeTxtText, TextView typeNameText,
      TextView typeDescText, TextView startTimeText, TextView endTimeText,
      TextView remarksCountText, TextView limitCountUnitText, YcMaterialButton saveButton,
      TextView issueBeginText, TextView effectiveDateText, TextView useDescText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.minAmountEdit = minAmountEdit;
    this.maxAmountEdit = maxAmountEdit;
    this.couponNameEdit = couponNameEdit;
    this.discountEdit = discountEdit;
    this.priceEdit = priceEdit;
    this.useDescEdit = useDescEdit;
    this.chooseServiceLayout = chooseServiceLayout;
    this.userLimitLayout = userLimitLayout;
    this.couponCountLayout = couponCountLayout;
    this.chooseOilTypeLayout = chooseOilTypeLayout;
    this.daysAgoRefuelLayout = daysAgoRefuelLayout;
    this.countLimitLayout = countLimitLayout;
    this.chooseLayout = chooseLayout;
    this.startEndTimeLayout = startEndTimeLayout;
    this.couponUseTimeLayout = couponUseTimeLayout;
    this.numberPicker = numberPicker;
    this.chooseServiceText = chooseServiceText;
    this.typeTxtText = typeTxtText;
    this.typeNameText = typeNameText;
    this.typeDescText = typeDescText;
    this.startTimeText = startTimeText;
    this.endTimeText = endTimeText;
    this.remarksCountText = remarksCountText;
    this.limitCountUnitText = limitCountUnitText;
    this.saveButton = saveButton;
    this.issueBeginText = issueBeginText;
    this.effectiveDateText = effectiveDateText;
    this.useDescText = useDescText;
    this.etCouponCount = minAmountEdit;
    this.etCouponMoney = maxAmountEdit;
    this.etCouponName = couponNameEdit;
    this.etDaysAgoRefuel = discountEdit;
    this.etLimitMoney = priceEdit;
    this.etUseDesc = useDescEdit;
    this.flChooseOilType = chooseServiceLayout;
    this.flChooseService = userLimitLayout;
    this.flCountLimit = couponCountLayout;
    this.flCouponCount = chooseOilTypeLayout;
    this.flDaysAgoRefuel = daysAgoRefuelLayout;
    this.flUserLimit = countLimitLayout;
    this.llConfirm = chooseLayout;
    this.llCouponUseTime = startEndTimeLayout;
    this.llStartEndTime = couponUseTimeLayout;
    this.tvStartTime = issueBeginText;
    this.tvEndTime = startTimeText;
    this.tvRemarksCount = limitCountUnitText;
  }

  /**
   * Implementations mark the variable dirty and schedule a rebind. The getter returns the new
   * value at once, before the views update.
   */
  public abstract void setIsRefuel(boolean isRefuel);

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

  /**
   * Inflates with no parent and no attaching, using the default binding component.
   */
  @NonNull
  public static ActivityCreateRefuelCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateRefuelCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the inflated root has no parent layout params until
    // it is added to a container.
    return (ActivityCreateRefuelCouponBinding)ViewDataBinding.<ActivityCreateRefuelCouponBinding>inflateInternal(inflater, R.layout.activity_create_refuel_coupon, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCreateRefuelCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is only used for layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateRefuelCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityCreateRefuelCouponBinding)ViewDataBinding.<ActivityCreateRefuelCouponBinding>inflateInternal(inflater, R.layout.activity_create_refuel_coupon, root, attachToRoot, bindingComponent);
  }

  /**
   * Expects a view already inflated from activity_create_refuel_coupon, and it must be that
   * layout's root.
   */
  public static ActivityCreateRefuelCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateRefuelCouponBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityCreateRefuelCouponBinding)bind(bindingComponent, view, R.layout.activity_create_refuel_coupon);
  }
}
