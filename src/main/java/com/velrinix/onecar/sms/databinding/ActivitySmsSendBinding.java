/*
 * Gives typed access to the activity_sms_send views that have ids and holds the layout's two
 * bindable variables: the view model and an untyped listener. Callers get an instance from inflate
 * or bind, then set the variables, and the concrete subclass turns them into view updates. Every
 * factory goes through ViewDataBinding.inflateInternal or bind with the same layout id, so this
 * class and that layout must stay in step.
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
 * Binding for the activity_sms_send layout: its views with ids and its variables.
 */
public abstract class ActivitySmsSendBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText etContent;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendViewModel mViewModel;

  /**
   * Typed as Object so any listener can be set; ActivitySmsSendBindingImpl checks its type only
   * when it is used.
   */
  @Bindable
  protected java.lang.Object mListener;

  /**
   * _localFieldCount is how many observable fields the subclass registers;
   * ActivitySmsSendBindingImpl passes 8, one per LiveData it watches.
   */
  protected ActivitySmsSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etPhone,
      com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText etContent,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etContent = etContent;
    this.titleBar = titleBar;
  }

  @Nullable
  public com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the subclass can store the value, mark it dirty and schedule a rebind; a null
   * model unregisters every LiveData the subclass watches.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendViewModel viewModel);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  /**
   * Uses the default component from DataBindingUtil, which is null unless the app set one;
   * attachToRoot means the same as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivitySmsSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsSendBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.activity_sms_send, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsSendBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.activity_sms_send, null, false, component);
  }

  /**
   * Expects a view that was inflated from the activity_sms_send layout.
   */
  public static ActivitySmsSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsSendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySmsSendBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.activity_sms_send);
  }
}
