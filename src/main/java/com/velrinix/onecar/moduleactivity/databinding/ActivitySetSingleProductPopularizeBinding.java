package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.goods_service_manage.databinding.LayoutGoodsOrServiceDetailBinding;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.moduleactivity.R;

/**
 * @ClassName ActivitySetSingleProductPopularizeBinding
 * @Description DataBinding for ActivitySetSingleProductPopularize
 */
public abstract class ActivitySetSingleProductPopularizeBinding extends ViewDataBinding {
  /**
   * @return A new instance of the inflated binding with default component handling.
   */
  @NonNull
  public static ActivitySetSingleProductPopularizeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param bindingComponent The binding component (or null) to use.
   * @return A new instance of the inflated binding.
   */
  @Deprecated
  @NonNull
  public static ActivitySetSingleProductPopularizeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent and false inflate the root detached, without layout params from a parent.
    return (ActivitySetSingleProductPopularizeBinding)inflateInternal(inflater, R.layout.activity_set_single_product_popularize, null, false, bindingComponent);
  }

  /**
   * @return A new instance of the inflated binding with default component handling.
   */
  @NonNull
  public static ActivitySetSingleProductPopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param parent The parent view to attach the inflated layout to.
   * @param attachToParent Whether the inflated layout should be attached to the parent view.
   * @param bindingComponent The binding component (or null) to use.
   * @return A new instance of the inflated binding.
   */
  @Deprecated
  @NonNull
  public static ActivitySetSingleProductPopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // attachToParent only takes effect with a non-null parent.
    return (ActivitySetSingleProductPopularizeBinding)inflateInternal(inflater, R.layout.activity_set_single_product_popularize, parent, attachToParent, bindingComponent);
  }

  /**
   * @return A new instance of the binding for the inflated View with default component handling.
   */
  public static ActivitySetSingleProductPopularizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent to use (or null) to use.
   * @return A new instance of the binding for the inflated View.
   */
  @Deprecated
  public static ActivitySetSingleProductPopularizeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only when the returned binding belongs to
    // activity_set_single_product_popularize.
    return (ActivitySetSingleProductPopularizeBinding)bind(bindingComponent, view, R.layout.activity_set_single_product_popularize);
  }

  /**
   * Plain int that stays 0 until setType is called.
   */
  @Bindable
  protected int mType;

  @NonNull
  public final EditText etCouponCount;

  @NonNull
  public final EditText etCouponMoney;

  @NonNull
  public final EditText etCouponName;

  @NonNull
  public final EditText etRate;

  @NonNull
  public final EditText etValidity;

  /**
   * May be null; kept apart from mServiceBean, so both can be set or both left null.
   */
  @Bindable
  protected GoodsListItemBean mGoodBean;

  /**
   * May be null, independent of mGoodBean.
   */
  @Bindable
  protected ServiceListItemBean mServiceBean;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final NumberPickerView numberPicker;

  @NonNull
  public final TextView tvIssueTime;

  /**
   * Nested binding of the included detail layout, not a view; setting type or beans here does not
   * reach it unless the implementing class forwards them.
   */
  @NonNull
  public final LayoutGoodsOrServiceDetailBinding goodsServiceDetail;

  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  /**
   * Parameter order differs from field order: goodsServiceDetail comes first. Callers must pass
   * views in exactly this order; views of the same type would be silently swapped otherwise.
   */
  protected ActivitySetSingleProductPopularizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutGoodsOrServiceDetailBinding goodsServiceDetail, EditText etCouponCount,
      EditText etCouponMoney, EditText etCouponName, EditText etRate, EditText etValidity,
      FrameLayout layoutContainer, NumberPickerView numberPicker, TextView tvIssueTime,
      YcMaterialButton confirmButton, TextView txt1, TextView txt2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsServiceDetail = goodsServiceDetail;
    this.etCouponCount = etCouponCount;
    this.etCouponMoney = etCouponMoney;
    this.etCouponName = etCouponName;
    this.etRate = etRate;
    this.etValidity = etValidity;
    this.layoutContainer = layoutContainer;
    this.numberPicker = numberPicker;
    this.tvIssueTime = tvIssueTime;
    this.confirmButton = confirmButton;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  /**
   * Abstract; the implementing class decides how a new value reaches the views, so write through
   * this setter rather than the field.
   */
  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  /**
   * Same contract as setType: use the setter, not mGoodBean directly.
   */
  public abstract void setGoodBean(@Nullable GoodsListItemBean goodBean);

  @Nullable
  public GoodsListItemBean getGoodBean() {
    return mGoodBean;
  }

  /**
   * Same contract: use the setter, not mServiceBean directly.
   */
  public abstract void setServiceBean(@Nullable ServiceListItemBean serviceBean);

  @Nullable
  public ServiceListItemBean getServiceBean() {
    // Returns the last value set, or null if none was.
    return mServiceBean;
  }
}
