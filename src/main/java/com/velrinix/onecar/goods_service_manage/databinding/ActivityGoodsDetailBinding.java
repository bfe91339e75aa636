/*
 * Declares the binding type for activity_goods_detail. Ten final fields hold the views the layout
 * gives ids to: a ViewPager2, a LinearLayout, text views and a RichEditText. Three bindable fields
 * carry a view model, a click listener and an int type. The setters are abstract and left to a
 * concrete subclass, while the getters return whatever was last stored. The static inflate and
 * bind methods create an instance by inflating R.layout.activity_goods_detail or by wrapping a
 * view already inflated from it.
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
 * Binding of R.layout.activity_goods_detail: the views it looks up and its variables.
 */
public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 imgLv;

  @NonNull
  public final android.widget.TextView imgNum;

  @NonNull
  public final android.widget.LinearLayout llChooseImgVideo;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvServiceTitle;

  @NonNull
  public final android.widget.TextView priceFrom;

  @NonNull
  public final android.widget.TextView priceTo;

  @NonNull
  public final android.widget.TextView numOfSalesTv;

  @NonNull
  public final android.widget.TextView specificationTv;

  /**
   * Typed as the app's RichEditText rather than a plain TextView, so code filling it works through
   * that class.
   */
  @NonNull
  public final com.velrinix.onecar.common.richtext.RichEditText tvIntroduction;

  /**
   * Written only through the subclass's setViewModel; it is null until then.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mProxyClick;

  /**
   * Plain int, so it reads 0 until setType is called.
   */
  @Bindable
  protected int mType;

  /**
   * Stores each view once; the fields are final, so a binding instance stays tied to the views it
   * was built with.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager2.widget.ViewPager2 imgLv,
      android.widget.TextView imgNum,
      android.widget.LinearLayout llChooseImgVideo,
      android.widget.TextView tvTitle,
      android.widget.TextView tvServiceTitle,
      android.widget.TextView priceFrom,
      android.widget.TextView priceTo,
      android.widget.TextView numOfSalesTv,
      android.widget.TextView specificationTv,
      com.velrinix.onecar.common.richtext.RichEditText tvIntroduction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLv = imgLv;
    this.imgNum = imgNum;
    this.llChooseImgVideo = llChooseImgVideo;
    this.tvTitle = tvTitle;
    this.tvServiceTitle = tvServiceTitle;
    this.priceFrom = priceFrom;
    this.priceTo = priceTo;
    this.numOfSalesTv = numOfSalesTv;
    this.specificationTv = specificationTv;
    this.tvIntroduction = tvIntroduction;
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
   * Abstract: storing the value and scheduling any rebind is the subclass's job.
   */
  public abstract void setType(@Nullable int type);

  @Nullable
  public int getType() {
    return mType;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_goods_detail with the given component, attaching to root only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the new view is detached and its layout parameters are not
   * resolved against a container.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from activity_goods_detail instead of inflating a new one, and
   * casts the result to this type.
   */
  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
