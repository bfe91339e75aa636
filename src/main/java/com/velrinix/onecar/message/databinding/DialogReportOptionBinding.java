/*
 * Declares the binding type for the dialog_report_option layout. It holds the report TextView,
 * keeps the view model and click listener as bindable variables, and offers static factories that
 * either inflate the layout or attach to an existing view. The setters are abstract and are filled
 * in by a subclass that also does the actual binding. Every factory path ends in ViewDataBinding's
 * inflateInternal or bind with the same layout id, using DataBindingUtil's default component
 * unless one is passed in.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import listeners.ClickListener;

/**
 * Binding of dialog_report_option: the 举报 option.
 */
public abstract class DialogReportOptionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvReport;

  @Bindable
  protected BaseWindowViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * Takes the report view already found in the inflated tree; the local field count tells the base
   * class how many observable slots to track.
   */
  protected DialogReportOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReport = tvReport;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  /**
   * The short overloads supply DataBindingUtil's default component, so callers need not pass one.
   */
  @NonNull
  public static DialogReportOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogReportOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReportOptionBinding>inflateInternal(inflater, R.layout.dialog_report_option, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogReportOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReportOptionBinding>inflateInternal(inflater, R.layout.dialog_report_option, null, false, component);
  }

  public static DialogReportOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the base lookup builds for the view, which is why
    // the cast to this type holds.
    return (DialogReportOptionBinding)bind(component, view, R.layout.dialog_report_option);
  }
}
