/*
 * Declares the binding for the activity_goods_service_manage layout: a tab layout, two text views,
 * a refresh list and a ViewPager found by id, plus a viewModel typed as
 * GoodsServiceManageViewModel and a click listener. The setters are abstract and left to a
 * subclass, which records changes and schedules binding. The getters return the stored fields. The
 * static inflate and bind methods are the ways to get an instance, and the ones without a
 * component pass DataBindingUtil's default component.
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
 * Binding of R.layout.activity_goods_service_manage: the views it looks up and its variables.
 */
public abstract class ActivityGoodsServiceManageBinding extends ViewDataBinding {
  /**
   * Views are final and non-null: each is taken once from the inflated layout and kept for the
   * life of the binding.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.TextView tvCategory;

  @NonNull
  public final android.widget.TextView tvPublish;

  @NonNull
  public final com.velrinix.onecar.widget.RefreshListLayout refreshCategory;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Unlike the other screens here, this viewModel has the specific type
   * GoodsServiceManageViewModel, so a value of another class fails the cast in setVariable.
   */
  @Bindable
  protected com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodsServiceManageViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mProxyClick;

  /**
   * The views arrive in the order of their slots 1 to 5 in the bindings array, after the count of
   * observed fields that ViewDataBinding keeps.
   */
  protected ActivityGoodsServiceManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      android.widget.TextView tvCategory,
      android.widget.TextView tvPublish,
      com.velrinix.onecar.widget.RefreshListLayout refreshCategory,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tvCategory = tvCategory;
    this.tvPublish = tvPublish;
    this.refreshCategory = refreshCategory;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodsServiceManageViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodsServiceManageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

  @Nullable
  public android.view.View.OnClickListener getProxyClick() {
    return mProxyClick;
  }

  @NonNull
  public static ActivityGoodsServiceManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated view to root, and false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsServiceManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsServiceManageBinding>inflateInternal(inflater, R.layout.activity_goods_service_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsServiceManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsServiceManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the view is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityGoodsServiceManageBinding>inflateInternal(inflater, R.layout.activity_goods_service_manage, null, false, component);
  }

  public static ActivityGoodsServiceManageBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsServiceManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from activity_goods_service_manage yields this type through the cast.
    return (ActivityGoodsServiceManageBinding)bind(component, view, R.layout.activity_goods_service_manage);
  }
}
