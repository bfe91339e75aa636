/*
 * Declares the typed handle for the report chart dialog layout. It exposes the LineChart view and
 * a bindable dialog variable, and offers static inflate and bind entry points. Each overload
 * without a component passes DataBindingUtil's default component to a deprecated twin. That twin
 * calls inflateInternal or bind with the dialog_report_chart layout id and returns the concrete
 * subclass.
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
import com.velrinix.onecar.moduleactivity.dialog.ReportChartDialog;
import com.velrinix.onecar.widget.charting.charts.LineChart;

public abstract class DialogReportChartBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chart;

  @Bindable
  protected ReportChartDialog dialog;

  protected DialogReportChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart chart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
  }

  public abstract void setDialog(@Nullable ReportChartDialog dialog);

  @Nullable
  public ReportChartDialog getDialog() {
    return dialog;
  }

  @NonNull
  public static DialogReportChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, the inflated view is not attached to anything.
    return ViewDataBinding.<DialogReportChartBinding>inflateInternal(inflater, R.layout.dialog_report_chart, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<DialogReportChartBinding>inflateInternal(inflater, R.layout.dialog_report_chart, null, false, component);
  }

  public static DialogReportChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportChartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (DialogReportChartBinding)bind(component, view, R.layout.dialog_report_chart);
  }
}
