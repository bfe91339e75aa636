/*
 * Declares the binding type for activity_data_detail. Final fields hold the views the layout gives
 * ids to, mostly text views plus a RadioGroup and a LineChart. layoutInfo holds the binding of the
 * included layout_goods_or_service_detail. Five bindable fields carry the view model, a click
 * listener, an int type and a goods or service bean. The concrete subclass writes them through its
 * setters and forwards type and the two beans into layoutInfo. The static inflate and bind methods
 * create an instance by inflating R.layout.activity_data_detail or by wrapping a view already
 * inflated from it.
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
 * Binding of R.layout.activity_data_detail: the views it looks up and its variables.
 */
public abstract class ActivityDataDetailBinding extends ViewDataBinding {
  /**
   * Together with tvToModify, this is one of the two views that receive mProxyClick whenever the
   * subclass binds.
   */
  @NonNull
  public final android.widget.TextView tvToCheck;

  @NonNull
  public final android.widget.TextView tvToModify;

  @NonNull
  public final android.widget.TextView tvTrendStatisticsTime;

  /**
   * The only RadioGroup among the bound views. Like the other views from here to
   * tvSuccessRefundAmount, this binding only exposes it and sets no value on it.
   */
  @NonNull
  public final android.widget.RadioGroup rgTrend;

  /**
   * Chart view from the app's own charting package; this binding never passes it any data.
   */
  @NonNull
  public final com.velrinix.onecar.widget.charting.charts.LineChart lineChart;

  @NonNull
  public final android.widget.TextView tvConversionStatisticsTime;

  @NonNull
  public final android.widget.TextView tvExposureUserNum;

  @NonNull
  public final android.widget.TextView tvAccessUserNum;

  @NonNull
  public final android.widget.TextView tvPayUserNum;

  @NonNull
  public final android.widget.TextView tvClickRate;

  @NonNull
  public final android.widget.TextView tvPayRate;

  @NonNull
  public final android.widget.TextView tvAnalyzeStatisticsTime;

  @NonNull
  public final android.widget.TextView tvThirdCategoryScore;

  @NonNull
  public final android.widget.TextView tvChargeCategoryScore;

  @NonNull
  public final android.widget.TextView tvEvaluationScore;

  @NonNull
  public final android.widget.TextView tvAnalyzeQualityRefundRate;

  @NonNull
  public final android.widget.TextView tvAskHelpRate;

  @NonNull
  public final android.widget.TextView tvTextEmotionScore;

  @NonNull
  public final android.widget.TextView tvRefundStatisticsTime;

  @NonNull
  public final android.widget.TextView tvQualityRefundRate;

  @NonNull
  public final android.widget.TextView tvDisputeRefundRate;

  @NonNull
  public final android.widget.TextView tvInterveneOrderCount;

  @NonNull
  public final android.widget.TextView tvInterveneRate;

  @NonNull
  public final android.widget.TextView tvDisputeRefundCount;

  @NonNull
  public final android.widget.TextView tvSuccessRefundCount;

  @NonNull
  public final android.widget.TextView tvSuccessRefundAmount;

  /**
   * Binding of the included layout, not a view. The subclass registers it as contained and pushes
   * type, goodBean and serviceBean into it during executeBindings.
   */
  @NonNull
  public final com.velrinix.onecar.goods_service_manage.databinding.LayoutGoodsOrServiceDetailBinding layoutInfo;

  /**
   * Typed as DataDetailViewModel rather than the BaseMvvmViewModel used by the other activity
   * bindings shown, so setVariable casts a viewModel value to this type.
   */
  @Bindable
  protected com.velrinix.onecar.goods_service_manage.mvvm.viewModel.DataDetailViewModel mViewModel;

  /**
   * The subclass puts this listener on tvToCheck and tvToModify; setting null clears their
   * listeners on the next pass.
   */
  @Bindable
  protected android.view.View.OnClickListener mProxyClick;

  /**
   * Plain int, so it reads 0 until setType is called; the subclass passes it on to
   * layoutInfo.setType.
   */
  @Bindable
  protected int mType;

  /**
   * Forwarded to layoutInfo. It and mServiceBean are stored and forwarded independently, so both
   * may be set at the same time.
   */
  @Bindable
  protected com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean mGoodBean;

  @Bindable
  protected com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean mServiceBean;

  /**
   * Receives the views in the order of the subclass's bindings slots 1 to 26, with layoutInfo from
   * slot 27. The subclass passes 0 as _localFieldCount.
   */
  protected ActivityDataDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvToCheck,
      android.widget.TextView tvToModify,
      android.widget.TextView tvTrendStatisticsTime,
      android.widget.RadioGroup rgTrend,
      com.velrinix.onecar.widget.charting.charts.LineChart lineChart,
      android.widget.TextView tvConversionStatisticsTime,
      android.widget.TextView tvExposureUserNum,
      android.widget.TextView tvAccessUserNum,
      android.widget.TextView tvPayUserNum,
      android.widget.TextView tvClickRate,
      android.widget.TextView tvPayRate,
      android.widget.TextView tvAnalyzeStatisticsTime,
      android.widget.TextView tvThirdCategoryScore,
      android.widget.TextView tvChargeCategoryScore,
      android.widget.TextView tvEvaluationScore,
      android.widget.TextView tvAnalyzeQualityRefundRate,
      android.widget.TextView tvAskHelpRate,
      android.widget.TextView tvTextEmotionScore,
      android.widget.TextView tvRefundStatisticsTime,
      android.widget.TextView tvQualityRefundRate,
      android.widget.TextView tvDisputeRefundRate,
      android.widget.TextView tvInterveneOrderCount,
      android.widget.TextView tvInterveneRate,
      android.widget.TextView tvDisputeRefundCount,
      android.widget.TextView tvSuccessRefundCount,
      android.widget.TextView tvSuccessRefundAmount,
      com.velrinix.onecar.goods_service_manage.databinding.LayoutGoodsOrServiceDetailBinding layoutInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvToCheck = tvToCheck;
    this.tvToModify = tvToModify;
    this.tvTrendStatisticsTime = tvTrendStatisticsTime;
    this.rgTrend = rgTrend;
    this.lineChart = lineChart;
    this.tvConversionStatisticsTime = tvConversionStatisticsTime;
    this.tvExposureUserNum = tvExposureUserNum;
    this.tvAccessUserNum = tvAccessUserNum;
    this.tvPayUserNum = tvPayUserNum;
    this.tvClickRate = tvClickRate;
    this.tvPayRate = tvPayRate;
    this.tvAnalyzeStatisticsTime = tvAnalyzeStatisticsTime;
    this.tvThirdCategoryScore = tvThirdCategoryScore;
    this.tvChargeCategoryScore = tvChargeCategoryScore;
    this.tvEvaluationScore = tvEvaluationScore;
    this.tvAnalyzeQualityRefundRate = tvAnalyzeQualityRefundRate;
    this.tvAskHelpRate = tvAskHelpRate;
    this.tvTextEmotionScore = tvTextEmotionScore;
    this.tvRefundStatisticsTime = tvRefundStatisticsTime;
    this.tvQualityRefundRate = tvQualityRefundRate;
    this.tvDisputeRefundRate = tvDisputeRefundRate;
    this.tvInterveneOrderCount = tvInterveneOrderCount;
    this.tvInterveneRate = tvInterveneRate;
    this.tvDisputeRefundCount = tvDisputeRefundCount;
    this.tvSuccessRefundCount = tvSuccessRefundCount;
    this.tvSuccessRefundAmount = tvSuccessRefundAmount;
    this.layoutInfo = layoutInfo;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.viewModel.DataDetailViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.mvvm.viewModel.DataDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

  @Nullable
  public android.view.View.OnClickListener getProxyClick() {
    return mProxyClick;
  }

  /**
   * Takes an int, so a caller going through setVariable must supply a non-null Integer to be
   * unboxed.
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

  /**
   * Inflates into root, attaching only when attachToRoot is true, and uses the default binding
   * component.
   */
  @NonNull
  public static ActivityDataDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDataDetailBinding>inflateInternal(inflater, R.layout.activity_data_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityDataDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDataDetailBinding>inflateInternal(inflater, R.layout.activity_data_detail, null, false, component);
  }

  /**
   * Binds an existing view hierarchy inflated from activity_data_detail rather than inflating a
   * new one.
   */
  public static ActivityDataDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDataDetailBinding)bind(component, view, R.layout.activity_data_detail);
  }
}
