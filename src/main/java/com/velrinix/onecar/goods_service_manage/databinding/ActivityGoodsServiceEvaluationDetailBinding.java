/*
 * Declares the binding for the activity_goods_service_evaluation_detail layout: three views found
 * by id, plus layoutInfo, the binding of an included layout_goods_or_service_detail. Five bindable
 * variables are declared. Each is set through an abstract setter that a subclass implements and is
 * read back through a plain getter. type, goodBean and serviceBean are the ones the implementation
 * passes down to layoutInfo. The static inflate and bind overloads create or attach the binding,
 * and the forms without a component use DataBindingUtil's default component.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding of R.layout.activity_goods_service_evaluation_detail: the views it looks up and its variables.
 */
public abstract class ActivityGoodsServiceEvaluationDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvEvaluateScore;

  @NonNull
  public final android.widget.TextView tvEvaluateCount;

  @NonNull
  public final android.widget.FrameLayout fmContainer;

  /**
   * A child binding, not a view. Changes to it reach the screen when the parent runs its own pass,
   * which also runs this one.
   */
  @NonNull
  public final com.velrinix.onecar.goods_service_manage.databinding.LayoutGoodsOrServiceDetailBinding layoutInfo;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mProxyClick;

  /**
   * A primitive int, so it reads as 0 until setType is first called.
   */
  @Bindable
  protected int mType;

  /**
   * Either bean may be null, and each is forwarded to layoutInfo on its own.
   */
  @Bindable
  protected com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean mGoodBean;

  @Bindable
  protected com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean mServiceBean;

  /**
   * layoutInfo is passed in already built, so the binding of the included layout exists before
   * this constructor runs.
   */
  protected ActivityGoodsServiceEvaluationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvEvaluateScore,
      android.widget.TextView tvEvaluateCount,
      android.widget.FrameLayout fmContainer,
      com.velrinix.onecar.goods_service_manage.databinding.LayoutGoodsOrServiceDetailBinding layoutInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEvaluateScore = tvEvaluateScore;
    this.tvEvaluateCount = tvEvaluateCount;
    this.fmContainer = fmContainer;
    this.layoutInfo = layoutInfo;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

  @Nullable
  public android.view.View.OnClickListener getProxyClick() {
    return mProxyClick;
  }

  /**
   * Setting type also drives the type of layoutInfo on the next pass.
   */
  public abstract void setType(@Nullable int type);

  @Nullable
  public int getType() {
    return mType;
  }

  public abstract void setGoodBean(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean goodBean);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean getGoodBean() {
    return mGoodBean;
  }

  public abstract void setServiceBean(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean serviceBean);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean getServiceBean() {
    return mServiceBean;
  }

  @NonNull
  public static ActivityGoodsServiceEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the inflated tree is added to
    // root; otherwise root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsServiceEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsServiceEvaluationDetailBinding>inflateInternal(inflater, R.layout.activity_goods_service_evaluation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsServiceEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsServiceEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityGoodsServiceEvaluationDetailBinding>inflateInternal(inflater, R.layout.activity_goods_service_evaluation_detail, null, false, component);
  }

  public static ActivityGoodsServiceEvaluationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsServiceEvaluationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_goods_service_evaluation_detail for this cast
    // to succeed.
    return (ActivityGoodsServiceEvaluationDetailBinding)bind(component, view, R.layout.activity_goods_service_evaluation_detail);
  }
}
