/*
 * Abstract data-binding base for the scan-express layout. It holds the frame container and button
 * found in the layout, plus two bindable variables, a ScanExpressViewModel and a ToolbarListener,
 * which the getters read back. The setters are abstract, so the concrete binding returned by the
 * static factories decides how an assignment triggers a rebind. Each inflate and bind overload
 * without a component argument fills in DataBindingUtil's default component and delegates to a
 * deprecated overload, which calls ViewDataBinding with R.layout.activity_scan_express.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ScanExpressViewModel;

import listeners.ToolbarListener;

public abstract class ActivityScanExpressBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button button;

  @Bindable
  protected ScanExpressViewModel viewModel;

  @Bindable
  protected ToolbarListener listener;

  protected ActivityScanExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, Button button) {
    // _localFieldCount sizes the parent's table of observed sources, and the subclass passes its
    // own count.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.button = button;
  }

  public abstract void setViewModel(@Nullable ScanExpressViewModel viewModel);

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ScanExpressViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ToolbarListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityScanExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScanExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and builds the binding class generated for it, then
    // returns it as this type.
    return ViewDataBinding.<ActivityScanExpressBinding>inflateInternal(inflater, R.layout.activity_scan_express, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityScanExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanExpressBinding>inflateInternal(inflater, R.layout.activity_scan_express, null, false, component);
  }

  @Deprecated
  public static ActivityScanExpressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_scan_express.
    return (ActivityScanExpressBinding)bind(component, view, R.layout.activity_scan_express);
  }
}
