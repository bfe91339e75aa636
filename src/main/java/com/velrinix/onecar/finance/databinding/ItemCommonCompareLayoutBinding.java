/*
 * Declares the binding type for item_common_compare_layout. It holds the chart and title views and
 * a bindable CommonCompareViewModel whose setter subclasses implement. Every static inflate and
 * bind overload funnels into inflateInternal or bind with the layout id, and the short forms
 * supply DataBindingUtil's default component.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.CommonCompareViewModel;
import com.velrinix.onecar.widget.charting.charts.NestedBarChart;

public abstract class ItemCommonCompareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NestedBarChart chart;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected CommonCompareViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The chart and title
   * references arrive already located.
   */
  protected ItemCommonCompareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedBarChart chart, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable CommonCompareViewModel viewModel);

  @Nullable
  public CommonCompareViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemCommonCompareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonCompareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommonCompareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonCompareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonCompareLayoutBinding>inflateInternal(inflater, R.layout.item_common_compare_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommonCompareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonCompareLayoutBinding>inflateInternal(inflater, R.layout.item_common_compare_layout, null, false, component);
  }

  @Deprecated
  public static ItemCommonCompareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_common_compare_layout.
    return (ItemCommonCompareLayoutBinding)bind(component, view, R.layout.item_common_compare_layout);
  }
}
