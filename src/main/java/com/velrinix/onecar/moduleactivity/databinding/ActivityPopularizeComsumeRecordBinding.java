/*
 * Exposes the chart and tab views of the consumption record layout,
 * activity_popularize_comsume_record, as typed final fields. The binding carries no variables, so
 * it only gives typed access to these views. The inflate overloads without a component fill in
 * DataBindingUtil's default one and forward to a variant that takes it, and bind casts a binding
 * for a view that was already inflated.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.moduleactivity.R;
import com.velrinix.onecar.widget.charting.charts.BarChart;

public abstract class ActivityPopularizeComsumeRecordBinding extends ViewDataBinding {
  @NonNull
  public final BarChart chart;

  @NonNull
  public final TabItem tab1;

  @NonNull
  public final TabItem tab2;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Only stores the views located by the subclass; tab1 and tab2 are kept as TabItem references
   * alongside the TabLayout.
   */
  protected ActivityPopularizeComsumeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart chart, TabItem tab1, TabItem tab2, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityPopularizeComsumeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPopularizeComsumeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPopularizeComsumeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPopularizeComsumeRecordBinding>inflateInternal(inflater, R.layout.activity_popularize_comsume_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPopularizeComsumeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is not attached anywhere yet.
    return ViewDataBinding.<ActivityPopularizeComsumeRecordBinding>inflateInternal(inflater, R.layout.activity_popularize_comsume_record, null, false, component);
  }

  public static ActivityPopularizeComsumeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPopularizeComsumeRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ActivityPopularizeComsumeRecordBinding)bind(component, view, R.layout.activity_popularize_comsume_record);
  }
}
