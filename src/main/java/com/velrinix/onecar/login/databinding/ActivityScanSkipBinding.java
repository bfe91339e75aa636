/*
 * Gives typed inflate and bind entry points for activity_scan_skip, a layout with no views that
 * have ids and no bindable variables. Overloads without a component add DataBindingUtil's default
 * one and pass the layout id to ViewDataBinding.
 */
package com.velrinix.onecar.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for activity_scan_skip: its views with ids and its variables; ActivityScanSkipBindingImpl binds them.
 */
public abstract class ActivityScanSkipBinding extends ViewDataBinding {
  /**
   * With nothing to hold, the constructor only forwards its arguments to the base class.
   */
  protected ActivityScanSkipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityScanSkipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app has set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanSkipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScanSkipBinding bind(@NonNull View view) {
    // Returns a binding for a view that must come from activity_scan_skip; the deprecated overload
    // casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanSkipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanSkipBinding>inflateInternal(inflater, com.velrinix.onecar.login.R.layout.activity_scan_skip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityScanSkipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view for the caller to add.
    return ViewDataBinding.<ActivityScanSkipBinding>inflateInternal(inflater, com.velrinix.onecar.login.R.layout.activity_scan_skip, null, false, component);
  }

  @Deprecated
  public static ActivityScanSkipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScanSkipBinding)bind(component, view, com.velrinix.onecar.login.R.layout.activity_scan_skip);
  }
}
