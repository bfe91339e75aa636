/*
 * Declares the binding for the send-record status-report screen: a public handle to the included
 * title bar plus two bindable variables, a status-report view model and an untyped listener.
 * Getters read the protected fields directly, while setters are abstract and left to the concrete
 * binding, which also tracks what must be redrawn. The static inflate and bind methods create or
 * attach an instance for this layout, and the shorter forms pass the default binding component to
 * the longer ones.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_sms_send_record_status_report layout: its views with ids and its variables.
 */
public abstract class ActivitySmsSendRecordStatusReportBinding extends ViewDataBinding {
  /**
   * The included title bar is assigned once in the constructor and annotated non-null.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordStatusReportViewModel mViewModel;

  /**
   * Typed Object so one value can serve several listener interfaces; the concrete binding checks
   * the type at each place it uses it.
   */
  @Bindable
  protected java.lang.Object mListener;

  protected ActivitySmsSendRecordStatusReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
    // _localFieldCount sizes the base class's table of observed fields; the concrete binding
    // passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  @Nullable
  public com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordStatusReportViewModel getViewModel() {
    // Returns the stored value even while a rebind is still pending.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordStatusReportViewModel viewModel);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  @NonNull
  public static ActivitySmsSendRecordStatusReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsSendRecordStatusReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is a DataBindingComponent that supplies binding adapters; null falls back to
    // the static ones.
    return ViewDataBinding.<ActivitySmsSendRecordStatusReportBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.activity_sms_send_record_status_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsSendRecordStatusReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsSendRecordStatusReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivitySmsSendRecordStatusReportBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.activity_sms_send_record_status_report, null, false, component);
  }

  public static ActivitySmsSendRecordStatusReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsSendRecordStatusReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_sms_send_record_status_report; the cast
    // assumes the view came from that layout.
    return (ActivitySmsSendRecordStatusReportBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.activity_sms_send_record_status_report);
  }
}
