/*
 * Exposes the views of the fragment_coupon_create_goods form: the goods-scope check boxes, the
 * edit fields, the date and time texts with their icons, and an included user-description block.
 * It also holds three bindable variables: the fragment as listener, a text-count model and the
 * coupon view model. The getters return whatever the concrete subclass last stored, and the
 * setters are abstract, so pushing a variable into the views is the subclass's job. The static
 * factories inflate the layout or wrap an existing view, always through ViewDataBinding with this
 * layout id.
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
import com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

/**
 * Binding for the fragment_coupon_create_goods layout: its views with ids and its variables.
 */
public abstract class FragmentCouponCreateGoodsBinding extends ViewDataBinding {
  /**
   * These are two separate check boxes. Nothing in this class keeps them mutually exclusive, so
   * any unchecking of one when the other is chosen happens wherever the boxes are handled.
   */
  @NonNull
  public final android.widget.CheckBox cbAllGoods;

  @NonNull
  public final android.widget.CheckBox cbSpecifyGoods;

  /**
   * This class only exposes the five input fields. Reading, parsing or checking their text is left
   * to the code that holds the binding.
   */
  @NonNull
  public final android.widget.EditText etQuantity;

  @NonNull
  public final android.widget.EditText etAmount;

  @NonNull
  public final android.widget.EditText etCondition;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etLimit;

  @NonNull
  public final android.widget.ImageView ivChooseGoodsArrow;

  @NonNull
  public final android.widget.ImageView ivEndTime;

  @NonNull
  public final android.widget.ImageView ivExpireTime;

  @NonNull
  public final android.widget.ImageView ivStartTime;

  @NonNull
  public final android.widget.ImageView ivValidTime;

  /**
   * This is a binding in its own right, not a view. Reach the included layout's views through its
   * fields, and its root through getRoot().
   */
  @NonNull
  public final com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding includeUserDesc;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView tvTemplateName;

  @NonNull
  public final android.widget.TextView tvChooseGoods;

  @NonNull
  public final android.widget.TextView tvCondition;

  @NonNull
  public final android.widget.TextView tvConditionUnit;

  @NonNull
  public final android.widget.TextView tvUseDesc;

  @NonNull
  public final android.widget.TextView tvItemText;

  @NonNull
  public final android.widget.TextView tvCouponType;

  @NonNull
  public final android.widget.TextView tvEndTime;

  @NonNull
  public final android.widget.TextView tvExpireDate;

  @NonNull
  public final android.widget.TextView tvExpireTime;

  @NonNull
  public final android.widget.TextView tvValidDate;

  @NonNull
  public final android.widget.TextView tvLimit;

  @NonNull
  public final android.widget.TextView tvLimitUnit;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNumber;

  /**
   * tvLimitSubtract and tvLimitPlus are plain TextViews. Any change to the limit when they are
   * tapped comes from handlers set outside this class.
   */
  @NonNull
  public final android.widget.TextView tvLimitSubtract;

  @NonNull
  public final android.widget.TextView tvLimitPlus;

  @NonNull
  public final android.widget.TextView tvNumberUnit;

  @NonNull
  public final android.widget.TextView tvObtainWay;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvPriceUnit;

  @NonNull
  public final android.widget.TextView tvStartTime;

  @NonNull
  public final android.widget.TextView tvEndDate;

  @NonNull
  public final android.widget.TextView tvValidTime;

  @NonNull
  public final android.widget.TextView tvBeginDate;

  /**
   * Typed as the concrete fragment, so anything bound to it can reach the fragment's own methods.
   * It stays null until setListener runs.
   */
  @Bindable
  protected com.velrinix.onecar.coupon.ui.fragment.CreateGoodsCouponFragment mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TextCountViewModel mTextCountViewModel;

  @Bindable
  protected com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel mViewModel;

  /**
   * Receives the views found by the subclass in a fixed order and assigns each one to its final
   * field. _localFieldCount tells the parent how many observable fields the subclass watches.
   */
  protected FragmentCouponCreateGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbAllGoods,
      android.widget.CheckBox cbSpecifyGoods,
      android.widget.EditText etQuantity,
      android.widget.EditText etAmount,
      android.widget.EditText etCondition,
      android.widget.EditText etName,
      android.widget.EditText etLimit,
      android.widget.ImageView ivChooseGoodsArrow,
      android.widget.ImageView ivEndTime,
      android.widget.ImageView ivExpireTime,
      android.widget.ImageView ivStartTime,
      android.widget.ImageView ivValidTime,
      com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding includeUserDesc,
      android.view.View line,
      android.widget.TextView tvTemplateName,
      android.widget.TextView tvChooseGoods,
      android.widget.TextView tvCondition,
      android.widget.TextView tvConditionUnit,
      android.widget.TextView tvUseDesc,
      android.widget.TextView tvItemText,
      android.widget.TextView tvCouponType,
      android.widget.TextView tvEndTime,
      android.widget.TextView tvExpireDate,
      android.widget.TextView tvExpireTime,
      android.widget.TextView tvValidDate,
      android.widget.TextView tvLimit,
      android.widget.TextView tvLimitUnit,
      android.widget.TextView tvName,
      android.widget.TextView tvNumber,
      android.widget.TextView tvLimitSubtract,
      android.widget.TextView tvLimitPlus,
      android.widget.TextView tvNumberUnit,
      android.widget.TextView tvObtainWay,
      android.widget.TextView tvPrice,
      android.widget.TextView tvPriceUnit,
      android.widget.TextView tvStartTime,
      android.widget.TextView tvEndDate,
      android.widget.TextView tvValidTime,
      android.widget.TextView tvBeginDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAllGoods = cbAllGoods;
    this.cbSpecifyGoods = cbSpecifyGoods;
    this.etQuantity = etQuantity;
    this.etAmount = etAmount;
    this.etCondition = etCondition;
    this.etName = etName;
    this.etLimit = etLimit;
    this.ivChooseGoodsArrow = ivChooseGoodsArrow;
    this.ivEndTime = ivEndTime;
    this.ivExpireTime = ivExpireTime;
    this.ivStartTime = ivStartTime;
    this.ivValidTime = ivValidTime;
    this.includeUserDesc = includeUserDesc;
    this.line = line;
    this.tvTemplateName = tvTemplateName;
    this.tvChooseGoods = tvChooseGoods;
    this.tvCondition = tvCondition;
    this.tvConditionUnit = tvConditionUnit;
    this.tvUseDesc = tvUseDesc;
    this.tvItemText = tvItemText;
    this.tvCouponType = tvCouponType;
    this.tvEndTime = tvEndTime;
    this.tvExpireDate = tvExpireDate;
    this.tvExpireTime = tvExpireTime;
    this.tvValidDate = tvValidDate;
    this.tvLimit = tvLimit;
    this.tvLimitUnit = tvLimitUnit;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvLimitSubtract = tvLimitSubtract;
    this.tvLimitPlus = tvLimitPlus;
    this.tvNumberUnit = tvNumberUnit;
    this.tvObtainWay = tvObtainWay;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvStartTime = tvStartTime;
    this.tvEndDate = tvEndDate;
    this.tvValidTime = tvValidTime;
    this.tvBeginDate = tvBeginDate;
  }

  /**
   * Returns the stored listener with no side effects. It is null until the subclass's setListener
   * has run.
   */
  @Nullable
  public com.velrinix.onecar.coupon.ui.fragment.CreateGoodsCouponFragment getListener() {
    return mListener;
  }

  /**
   * Abstract because only the concrete binding knows which views depend on the listener and how
   * their update is scheduled.
   */
  public abstract void setListener(@Nullable com.velrinix.onecar.coupon.ui.fragment.CreateGoodsCouponFragment listener);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TextCountViewModel getTextCountViewModel() {
    return mTextCountViewModel;
  }

  public abstract void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel);

  @Nullable
  public com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left to the subclass like the other two setters. getViewModel sees the new value only once the
   * subclass stores it in mViewModel.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel);

  @NonNull
  public static FragmentCouponCreateGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. Pass a parent to get its layout parameters, and set
    // attachToRoot to true to add the view to that parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponCreateGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. inflateInternal inflates the layout and returns the
    // binding the library created for it, cast to this type.
    return ViewDataBinding.<FragmentCouponCreateGoodsBinding>inflateInternal(inflater, com.velrinix.onecar.coupon.R.layout.fragment_coupon_create_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponCreateGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponCreateGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach flag, so the root comes back detached for the caller to
    // place.
    return ViewDataBinding.<FragmentCouponCreateGoodsBinding>inflateInternal(inflater, com.velrinix.onecar.coupon.R.layout.fragment_coupon_create_goods, null, false, component);
  }

  public static FragmentCouponCreateGoodsBinding bind(@NonNull View view) {
    // Wraps a view inflated earlier from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponCreateGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouponCreateGoodsBinding)bind(component, view, com.velrinix.onecar.coupon.R.layout.fragment_coupon_create_goods);
  }
}
