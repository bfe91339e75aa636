/*
 * Gives typed access to the dialog_popularize_item_more layout: an included goods-or-service
 * detail binding, eight text views and three bindable variables, an int type, a goods bean and a
 * service bean. Static factories inflate or bind that layout, the overloads without a component
 * supplying the default one. Getters return the stored variables as they are, while the setters
 * are abstract, so the concrete subclass decides how a new value is stored and applied to the
 * views.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.databinding.LayoutGoodsOrServiceDetailBinding;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean;
import com.velrinix.onecar.moduleactivity.R;

public abstract class DialogPopularizeItemMoreBinding extends ViewDataBinding {
  /**
   * The included layout has its own binding, so its views are reached through this field.
   */
  @NonNull
  public final LayoutGoodsOrServiceDetailBinding layoutGoodsOrServiceDetail;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvRecommendPopularize;

  @NonNull
  public final TextView tvSetDiscountRightNow;

  @NonNull
  public final TextView tvSetPreSell;

  @NonNull
  public final TextView tvSetSinglePopularize;

  @NonNull
  public final TextView tvShare;

  @Bindable
  protected int type;

  @Bindable
  protected GoodsListItemBean goodBean;

  /**
   * Like goodBean, it stays null until a value is assigned, and the getter returns it as is.
   */
  @Bindable
  protected ServiceListItemBean serviceBean;

  /**
   * Argument order defines which view fills which field; subclasses must pass them in this order.
   */
  protected DialogPopularizeItemMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutGoodsOrServiceDetailBinding layoutGoodsOrServiceDetail,
      TextView tvCheck, TextView tvData, TextView tvEvaluate, TextView tvRecommendPopularize, TextView tvSetDiscountRightNow,
      TextView tvSetPreSell, TextView tvSetSinglePopularize, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGoodsOrServiceDetail = layoutGoodsOrServiceDetail;
    this.tvCheck = tvCheck;
    this.tvData = tvData;
    this.tvEvaluate = tvEvaluate;
    this.tvRecommendPopularize = tvRecommendPopularize;
    this.tvSetDiscountRightNow = tvSetDiscountRightNow;
    this.tvSetPreSell = tvSetPreSell;
    this.tvSetSinglePopularize = tvSetSinglePopularize;
    this.tvShare = tvShare;
  }

  public static DialogPopularizeItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPopularizeItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPopularizeItemMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from dialog_popularize_item_more.
    return (DialogPopularizeItemMoreBinding)bind(component, view, R.layout.dialog_popularize_item_more);
  }

  @Deprecated
  @NonNull
  public static DialogPopularizeItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false only uses root for layout parameters.
    return (DialogPopularizeItemMoreBinding)inflateInternal(inflater, R.layout.dialog_popularize_item_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopularizeItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopularizeItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the returned root is detached.
    return (DialogPopularizeItemMoreBinding)inflateInternal(inflater, R.layout.dialog_popularize_item_more, null, false, component);
  }

  @Nullable
  public GoodsListItemBean getGoodBean() {
    return goodBean;
  }

  @Nullable
  public ServiceListItemBean getServiceBean() {
    return serviceBean;
  }

  /**
   * Reads 0 until a type is assigned, the default for an int field.
   */
  public int getType() {
    return type;
  }

  public abstract void setType(int type);

  public abstract void setGoodBean(@Nullable GoodsListItemBean goodBean);

  /**
   * Both bean setters take null, matching the nullable getters.
   */
  public abstract void setServiceBean(@Nullable ServiceListItemBean serviceBean);
}
