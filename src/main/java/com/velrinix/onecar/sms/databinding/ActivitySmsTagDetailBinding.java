/*
 * Declares the detail screen's binding type: the included title bar binding, two bindable
 * variables (a content view model and a listener of any type), and static inflate and bind
 * factories. Every factory uses the activity_sms_tag_detail layout.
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
 * Binding for the activity_sms_tag_detail layout: its views with ids and its variables.
 */
public abstract class ActivitySmsTagDetailBinding extends ViewDataBinding {
  /**
   * Filled from the included title bar layout; being final, it stays the same binding for this
   * object's whole life.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel mViewModel;

  /**
   * Typed as Object so that one value can be checked separately as a ToolbarListener for the title
   * bar and as a ClickListener for the tap views.
   */
  @Bindable
  protected java.lang.Object mListener;

  /**
   * Subclasses pass in the included binding found while mapping the layout; _localFieldCount sets
   * how many observable registrations the base class reserves.
   */
  protected ActivitySmsTagDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the views change only
   * when that rebind runs.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel viewModel);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  /**
   * Inflates the layout under root using the default binding component; attachToRoot decides
   * whether the new view is added to root.
   */
  @NonNull
  public static ActivitySmsTagDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which the non-deprecated overload fills with the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ActivitySmsTagDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsTagDetailBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.activity_sms_tag_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the root view itself.
   */
  @NonNull
  public static ActivitySmsTagDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsTagDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsTagDetailBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.activity_sms_tag_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivitySmsTagDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsTagDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySmsTagDetailBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.activity_sms_tag_detail);
  }
}
