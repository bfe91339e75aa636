/*
 * Gives typed access to the analysis data center layout's tab indicator and view pager, and
 * creates this binding either by inflating the layout or by wrapping a view that already holds it.
 * The overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads, which do the actual inflate or bind against the layout id.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_analysis_data_center layout: its views with ids and its variables.
 */
public abstract class ActivityAnalysisDataCenterBinding extends ViewDataBinding {
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicTitle;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vp;

  /**
   * Called by the generated implementation, which finds the two views in the inflated hierarchy
   * and passes them in; the fields are final, so they stay fixed for the binding's life.
   */
  protected ActivityAnalysisDataCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      net.lucode.hackware.magicindicator.MagicIndicator magicTitle,
      androidx.viewpager.widget.ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicTitle = magicTitle;
    this.vp = vp;
  }

  @NonNull
  public static ActivityAnalysisDataCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnalysisDataCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnalysisDataCenterBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.activity_analysis_data_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnalysisDataCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnalysisDataCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the layout is inflated detached, so its root layout params
    // are not resolved against a container.
    return ViewDataBinding.<ActivityAnalysisDataCenterBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.activity_analysis_data_center, null, false, component);
  }

  public static ActivityAnalysisDataCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnalysisDataCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (ActivityAnalysisDataCenterBinding)bind(component, view, com.velrinix.onecar.finance.R.layout.activity_analysis_data_center);
  }
}
