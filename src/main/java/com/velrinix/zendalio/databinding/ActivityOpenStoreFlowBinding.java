/*
 * Exposes the views and bindable variables of the activity_open_store_flow layout, plus the static
 * factories that inflate or attach it. Every inflate and bind overload ends in a ViewDataBinding
 * call that builds the concrete subclass. Callers then hand over a view model and a toolbar
 * listener through the abstract setters and read them back through the getters. The content text
 * view is fixed at construction and never reassigned.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

/**
 * Binding for R.layout.activity_open_store_flow: how to open a store, fixed text.
 */
public abstract class ActivityOpenStoreFlowBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the mapped view array; being final, it cannot be swapped
   * for another view later.
   */
  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Holds the last view model passed to setViewModel, or null until one is set; protected so the
   * subclass setter can write it directly.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

  @Bindable
  protected listeners.ToolbarListener mListener;

  protected ActivityOpenStoreFlowBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * The subclass stores the value, marks the binding dirty and asks for a rebind, so null is
   * accepted and simply stored.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  /**
   * Passes the default DataBindingComponent; with attachToRoot false and a non-null root, the view
   * is returned unattached but gets layout params built from root.
   */
  @NonNull
  public static ActivityOpenStoreFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenStoreFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenStoreFlowBinding>inflateInternal(inflater, R.layout.activity_open_store_flow, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root comes back detached and without layout params from
   * any container.
   */
  @NonNull
  public static ActivityOpenStoreFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenStoreFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenStoreFlowBinding>inflateInternal(inflater, R.layout.activity_open_store_flow, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_open_store_flow layout; the general
   * result is cast back to this type.
   */
  public static ActivityOpenStoreFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenStoreFlowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOpenStoreFlowBinding)bind(component, view, R.layout.activity_open_store_flow);
  }
}
