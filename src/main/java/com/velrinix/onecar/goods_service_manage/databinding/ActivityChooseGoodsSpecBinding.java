/*
 * Declares the binding type for activity_choose_goods_spec. Five final fields hold the TabLayout,
 * RecyclerView, ViewPager2, plain View and TextView given ids in the layout. Two bindable fields
 * hold the view model and click listener, whose setters the concrete subclass supplies. The static
 * inflate and bind methods build an instance from the layout resource or from an already inflated
 * view. The overloads without a component pass DataBindingUtil's default component.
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
 * Binding of R.layout.activity_choose_goods_spec: the views it looks up and its variables.
 */
public abstract class ActivityChooseGoodsSpecBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView specRecyclerView;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @NonNull
  public final android.view.View vMask;

  @NonNull
  public final android.widget.TextView submitButton;

  /**
   * Written only by the subclass's setViewModel; it is null until then, and getViewModel returns
   * it as stored.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mProxyClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive in the order of the subclass's bindings slots 1 to 5.
   */
  protected ActivityChooseGoodsSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.recyclerview.widget.RecyclerView specRecyclerView,
      androidx.viewpager2.widget.ViewPager2 viewPager,
      android.view.View vMask,
      android.widget.TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.specRecyclerView = specRecyclerView;
    this.viewPager = viewPager;
    this.vMask = vMask;
    this.submitButton = submitButton;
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

  @NonNull
  public static ActivityChooseGoodsSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_choose_goods_spec into root when attachToRoot is true. Otherwise
   * root only supplies layout parameters. Returns the binding for the new view.
   */
  @NonNull
  @Deprecated
  public static ActivityChooseGoodsSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseGoodsSpecBinding>inflateInternal(inflater, R.layout.activity_choose_goods_spec, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseGoodsSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root view's layout parameters are not resolved against one, and the view
   * is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static ActivityChooseGoodsSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseGoodsSpecBinding>inflateInternal(inflater, R.layout.activity_choose_goods_spec, null, false, component);
  }

  public static ActivityChooseGoodsSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, and casts the
   * result to this type.
   */
  @Deprecated
  public static ActivityChooseGoodsSpecBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseGoodsSpecBinding)bind(component, view, R.layout.activity_choose_goods_spec);
  }
}
