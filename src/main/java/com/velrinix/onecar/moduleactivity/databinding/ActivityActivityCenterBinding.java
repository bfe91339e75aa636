/*
 * Declares the typed handle for the activity_activity_center layout, exposing its TabLayout and
 * ViewPager as final fields set once in the constructor. Every static inflate and bind path ends
 * in ViewDataBinding.inflateInternal or the inherited bind with R.layout.activity_activity_center.
 * The short overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take an explicit component. ActivityActivityCenterBindingImpl supplies the two
 * views, and the layout declares no binding variables.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.moduleactivity.R;

public abstract class ActivityActivityCenterBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityActivityCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root nothing is attached, whatever attachToRoot says; with a root and true, the
    // inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActivityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityActivityCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityCenterBinding>inflateInternal(inflater, R.layout.activity_activity_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ActivityActivityCenterBinding>inflateInternal(inflater, R.layout.activity_activity_center, null, false, component);
  }

  @Deprecated
  public static ActivityActivityCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree was inflated from activity_activity_center.
    return (ActivityActivityCenterBinding)bind(component, view, R.layout.activity_activity_center);
  }
}
