package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.databinding.LayoutGoodsOrServiceDetailBinding;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.moduleactivity.R;

/**
 * @ClassName ActivitySetPreSellBinding
 * @Description DataBinding for ActivitySetPreSell
 */
public abstract class ActivitySetPreSellBinding extends ViewDataBinding {
  /**
   * @return A new instance of the inflated binding with default component handling.
   */
  @NonNull
  public static ActivitySetPreSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param bindingComponent The binding component (or null) to use.
   * @return A new instance of the inflated binding.
   */
  @Deprecated
  @NonNull
  public static ActivitySetPreSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false inflate the root detached.
    return (ActivitySetPreSellBinding)inflateInternal(inflater, R.layout.activity_set_pre_sell, null, false, bindingComponent);
  }

  /**
   * @return A new instance of the inflated binding with default component handling.
   */
  @NonNull
  public static ActivitySetPreSellBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivitySetPreSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ActivitySetPreSellBinding)inflateInternal(inflater, R.layout.activity_set_pre_sell, parent, attachToParent, bindingComponent);
  }

  /**
   * @return A new instance of the binding for the inflated View with default component handling.
   */
  public static ActivitySetPreSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent to use (or null) to use.
   * @return A new instance of the binding for the inflated View.
   */
  @Deprecated
  public static ActivitySetPreSellBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivitySetPreSellBinding)bind(bindingComponent, view, R.layout.activity_set_pre_sell);
  }

  /**
   * May be null; forwarded to goodsServiceDetail.setGoodBean when bound.
   */
  @Bindable
  protected GoodsListItemBean mGoodBean;

  /**
   * Defaults to 0 until setType is called; forwarded to goodsServiceDetail.setType.
   */
  @Bindable
  protected int mType;

  /**
   * Field names follow the layout ids, so confirmButton mirrors btn_comfire.
   */
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final ImageView checkBoxSendOut1;

  @NonNull
  public final ImageView checkBoxSendOut2;

  /**
   * This is the nested binding of an included layout, not a view; it receives goodBean and type
   * from this binding.
   */
  @NonNull
  public final LayoutGoodsOrServiceDetailBinding goodsServiceDetail;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final EditText etInputDays;

  @NonNull
  public final FrameLayout llConfirm;

  @NonNull
  public final TextView preSellTypeText;

  @NonNull
  public final TextView tvPreSellType;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  /**
   * Argument order must match the implementing class, which casts each binding slot into its
   * position; swapping two views of the same type would compile but bind the wrong ones.
   */
  protected ActivitySetPreSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, ImageView checkBoxSendOut1, ImageView checkBoxSendOut2,
      LayoutGoodsOrServiceDetailBinding goodsServiceDetail, View divider1, View divider2,
      EditText etInputDays, FrameLayout llConfirm, TextView preSellTypeText, TextView tvPreSellType,
      TextView txt1, TextView txt2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.checkBoxSendOut1 = checkBoxSendOut1;
    this.checkBoxSendOut2 = checkBoxSendOut2;
    this.goodsServiceDetail = goodsServiceDetail;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.etInputDays = etInputDays;
    this.llConfirm = llConfirm;
    this.preSellTypeText = preSellTypeText;
    this.tvPreSellType = tvPreSellType;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  /**
   * Abstract so the implementing class can mark the value dirty and schedule a rebind; assigning
   * mGoodBean directly would skip that.
   */
  public abstract void setGoodBean(@Nullable GoodsListItemBean goodBean);

  @Nullable
  public GoodsListItemBean getGoodBean() {
    // Returns the last value set, or null if none was.
    return mGoodBean;
  }

  /**
   * Same contract as setGoodBean: set through here, not by writing mType, so the included layout
   * is refreshed.
   */
  public abstract void setType(int type);

  public int getType() {
    return mType;
  }
}
