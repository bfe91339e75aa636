/*
 * Declares the binding type for the number management screen: it holds the included toolbar
 * binding and two bindable variables, and its static inflate and bind methods hand the layout
 * resource to the Data Binding runtime, which creates the concrete subclass. The setters are
 * abstract so the subclass can mark its dirty bits and schedule a rebind, while the getters just
 * return the stored fields.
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
 * Binding for the activity_sms_number_manage layout: its views with ids and its variables.
 */
public abstract class ActivitySmsNumberManageBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ActivityBaseTitleDateBindingBinding toolbarLayout;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

  @Bindable
  protected java.lang.Object mListener;

  protected ActivitySmsNumberManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.ActivityBaseTitleDateBindingBinding toolbarLayout) {
    // The local field count tells the base class how many observable slots to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = toolbarLayout;
  }

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  @NonNull
  public static ActivitySmsNumberManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsNumberManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; with
    // attachToRoot false the root only supplies layout parameters.
    return ViewDataBinding.<ActivitySmsNumberManageBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.activity_sms_number_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsNumberManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsNumberManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ActivitySmsNumberManageBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.activity_sms_number_manage, null, false, component);
  }

  public static ActivitySmsNumberManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsNumberManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout.
    return (ActivitySmsNumberManageBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.activity_sms_number_manage);
  }
}
