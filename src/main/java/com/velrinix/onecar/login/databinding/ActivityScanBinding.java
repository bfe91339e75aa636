/*
 * Exposes the single view of activity_scan that has an id, a DecoratedBarcodeView, and has no
 * bindable variables. Its inflate and bind overloads without a component add DataBindingUtil's
 * default one and reach ViewDataBinding with the layout id.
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
 * Data binding base for activity_scan: its views with ids and its variables; ActivityScanBindingImpl binds them.
 */
public abstract class ActivityScanBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; callers reach the scanner through this field, since the
   * binding sets nothing on it.
   */
  @NonNull
  public final com.journeyapps.barcodescanner.DecoratedBarcodeView decoratedBarcodeView;

  /**
   * _localFieldCount is handed to the base class, which keeps that many observable slots.
   */
  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount, com.journeyapps.barcodescanner.DecoratedBarcodeView decoratedBarcodeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decoratedBarcodeView = decoratedBarcodeView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is not
    // yet in the hierarchy.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, com.velrinix.onecar.login.R.layout.activity_scan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, com.velrinix.onecar.login.R.layout.activity_scan, null, false, component);
  }

  @Deprecated
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from activity_scan.
    return (ActivityScanBinding)bind(component, view, com.velrinix.onecar.login.R.layout.activity_scan);
  }
}
