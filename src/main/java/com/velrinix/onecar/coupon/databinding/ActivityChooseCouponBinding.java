/*
 * Abstract data-binding class that holds typed, final references to the three id-bearing views of
 * activity_choose_coupon, a frame container, a tab strip and a pager. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id. The non-deprecated overloads first supply DataBindingUtil.getDefaultComponent() as the
 * component. The constructor only stores the views, so a concrete subclass must pass them in
 * already found in the inflated tree.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;

/**
 * Binding of activity_choose_coupon; the screen sets up its views itself.
 */
public abstract class ActivityChooseCouponBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, where it sizes the table of observed
   * fields. The views are stored as passed, so their order must match the declared parameters:
   * fragmentContainer, tabLayout, viewPager.
   */
  protected ActivityChooseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout fragmentContainer,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so root and attachToRoot
    // behave as in LayoutInflater.inflate: with true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCouponBinding>inflateInternal(inflater, R.layout.activity_choose_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated detached, and the caller
    // must add binding.getRoot() to a parent itself.
    return ViewDataBinding.<ActivityChooseCouponBinding>inflateInternal(inflater, R.layout.activity_choose_coupon, null, false, component);
  }

  public static ActivityChooseCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for this layout id; the cast narrows it to this
    // binding class.
    return (ActivityChooseCouponBinding)bind(component, view, R.layout.activity_choose_coupon);
  }
}
