/*
 * Abstract view holder for the layout_popularize_report_item layout: four TextViews and one
 * FrameLayout from the inflated tree, held in final fields set once by the protected constructor.
 * The inflate overloads build the tree through ViewDataBinding.inflateInternal with this layout
 * id, and the bind overloads wrap a view already inflated from it. Each overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated twin.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.moduleactivity.R;

/**
 * Binding for R.layout.layout_popularize_report_item: one figure of the report, today and yesterday.
 */
public abstract class LayoutPopularizeReportItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvReportName;

  @NonNull
  public final android.widget.TextView tvLiveData;

  @NonNull
  public final android.widget.TextView tvYesterdayData;

  /**
   * The only ViewGroup among the five views, so it can hold children added by callers.
   */
  @NonNull
  public final android.widget.FrameLayout flTvTendencyChart;

  @NonNull
  public final android.widget.TextView tvTendencyChartDesc;

  /**
   * Parameters arrive in layout order, matching slots 1 to 5 of the subclass's bindings array.
   */
  protected LayoutPopularizeReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvReportName, android.widget.TextView tvLiveData, android.widget.TextView tvYesterdayData, android.widget.FrameLayout flTvTendencyChart, android.widget.TextView tvTendencyChartDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReportName = tvReportName;
    this.tvLiveData = tvLiveData;
    this.tvYesterdayData = tvYesterdayData;
    this.flTvTendencyChart = flTvTendencyChart;
    this.tvTendencyChartDesc = tvTendencyChartDesc;
  }

  @NonNull
  public static LayoutPopularizeReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false keeps the row out of root while still using root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopularizeReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopularizeReportItemBinding>inflateInternal(inflater, R.layout.layout_popularize_report_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopularizeReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopularizeReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root has no parent layout parameters.
    return ViewDataBinding.<LayoutPopularizeReportItemBinding>inflateInternal(inflater, R.layout.layout_popularize_report_item, null, false, component);
  }

  public static LayoutPopularizeReportItemBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; passes the default component to the
    // two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopularizeReportItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPopularizeReportItemBinding)bind(component, view, R.layout.layout_popularize_report_item);
  }
}
