/*
 * Declares the binding for the sign-management screen: a public handle to the included title bar
 * plus two bindable variables, a sign-manage view model and an untyped listener. Getters read the
 * protected fields directly; setters are abstract, and the concrete binding implements them along
 * with the dirty-bit tracking. The static inflate and bind methods create or attach an instance
 * for activity_sms_sign_manage, and the shorter forms pass the default binding component to the
 * longer ones.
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
 * Binding for the activity_sms_sign_manage layout: its views with ids and its variables.
 */
public abstract class ActivitySmsSignManageBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSignManageViewModel mViewModel;

  /**
   * Typed Object so one value can be checked against several listener interfaces where the
   * concrete binding uses it.
   */
  @Bindable
  protected java.lang.Object mListener;

  protected ActivitySmsSignManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
    // _localFieldCount sizes the base class's table of observed fields; the concrete binding
    // passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  @Nullable
  public com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSignManageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSignManageViewModel viewModel);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  @NonNull
  public static ActivitySmsSignManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsSignManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsSignManageBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.activity_sms_sign_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsSignManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsSignManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the view is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivitySmsSignManageBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.activity_sms_sign_manage, null, false, component);
  }

  public static ActivitySmsSignManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsSignManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_sms_sign_manage.
    return (ActivitySmsSignManageBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.activity_sms_sign_manage);
  }
}
