/*
 * Declares the binding type for one screen layout. It exposes public references to the layout's
 * confirm button, confirm container and three text views, and to an included goods/service detail
 * binding. It also holds four bindable values: type, goods item, service item and click listener.
 * Subclasses implement the abstract setters, which store each value in the protected field the
 * getters read. The static inflate and bind methods build or attach an instance for that layout.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.databinding.LayoutGoodsOrServiceDetailBinding;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.moduleactivity.R;

public abstract class ActivitySingleRecommendPopularizeBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final LayoutGoodsOrServiceDetailBinding goodsServiceDetail;

  @NonNull
  public final FrameLayout confirmLayout;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvRate;

  /**
   * Read by getType; stays 0 until setType runs.
   */
  @Bindable
  protected int type;

  @Bindable
  protected GoodsListItemBean goodBean;

  @Bindable
  protected ServiceListItemBean serviceBean;

  /**
   * One listener shared by every clickable view the subclass wires; a null value leaves clicks
   * with no handler.
   */
  @Bindable
  protected View.OnClickListener listener;

  /**
   * Views arrive already looked up by the subclass; _localFieldCount is how many observed fields
   * the base class tracks.
   */
  protected ActivitySingleRecommendPopularizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton confirmButton,
      LayoutGoodsOrServiceDetailBinding goodsServiceDetail, FrameLayout confirmLayout,
      TextView tvArea, TextView tvLimit, TextView tvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.goodsServiceDetail = goodsServiceDetail;
    this.confirmLayout = confirmLayout;
    this.tvArea = tvArea;
    this.tvLimit = tvLimit;
    this.tvRate = tvRate;
  }

  /**
   * Implemented by the subclass, which stores the value, marks a dirty bit and requests a rebind.
   */
  public abstract void setType(int type);

  public abstract void setGoodBean(@Nullable GoodsListItemBean goodBean);

  public abstract void setServiceBean(@Nullable ServiceListItemBean serviceBean);

  public abstract void setListener(@Nullable View.OnClickListener listener);

  public int getType() {
    return type;
  }

  @Nullable
  public GoodsListItemBean getGoodBean() {
    return goodBean;
  }

  @Nullable
  public ServiceListItemBean getServiceBean() {
    return serviceBean;
  }

  @Nullable
  public View.OnClickListener getListener() {
    return listener;
  }

  /**
   * Delegates to the four-argument form with the default component from DataBindingUtil.
   */
  @NonNull
  public static ActivitySingleRecommendPopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySingleRecommendPopularizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleRecommendPopularizeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding built for its root,
    // cast to this type.
    return ViewDataBinding.<ActivitySingleRecommendPopularizeBinding>inflateInternal(inflater, R.layout.activity_single_recommend_popularize, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySingleRecommendPopularizeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so no parent-derived layout params are applied to the root view.
    return ViewDataBinding.<ActivitySingleRecommendPopularizeBinding>inflateInternal(inflater, R.layout.activity_single_recommend_popularize, null, false, component);
  }

  public static ActivitySingleRecommendPopularizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleRecommendPopularizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the view should be the root of this same layout
    // resource.
    return (ActivitySingleRecommendPopularizeBinding)bind(component, view, R.layout.activity_single_recommend_popularize);
  }
}
