/*
 * Declares the binding for window_report: the content EditText, the submit TextView, and two typed
 * bindable variables, a ReportWindowViewModel and a ClickListener. The static inflate and bind
 * methods create or attach the binding through the data binding library for
 * R.layout.window_report. The methods that take no component supply DataBindingUtil's default
 * component. Setting the variables is left abstract, so the subclass can record a dirty flag and
 * schedule a rebind.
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
import com.velrinix.onecar.message.im.report.ui.window.ReportWindowViewModel;

import listeners.ClickListener;

/**
 * Binding of window_report: the report text box and the submit button.
 */
public abstract class WindowReportBinding extends ViewDataBinding {
  /**
   * The box the report text is typed into, set once from slot 1 of the mapped views.
   */
  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * Holds the view model whose content the subclass keeps in step with etContent. It may be null.
   */
  @Bindable
  protected ReportWindowViewModel mViewModel;

  /**
   * Typed as ClickListener, so setVariable casts to this type, and a value of any other type fails
   * there.
   */
  @Bindable
  protected ClickListener mListener;

  /**
   * _localFieldCount is the number of observed slots the subclass uses.
   */
  protected WindowReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etContent,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implementations must store the value and ask for a rebind; the getter only returns the stored
   * field.
   */
  public abstract void setViewModel(@Nullable ReportWindowViewModel viewModel);

  @Nullable
  public ReportWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static WindowReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.window_report through data binding and returns the binding
    // for its root.
    return ViewDataBinding.<WindowReportBinding>inflateInternal(inflater, R.layout.window_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WindowReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowReportBinding>inflateInternal(inflater, R.layout.window_report, null, false, component);
  }

  public static WindowReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from window_report, cast to this type.
    return (WindowReportBinding)bind(component, view, R.layout.window_report);
  }
}
