/*
 * Abstract data binding for common_layout_refresh_list. It holds no view fields and only inflates
 * or binds that layout. The factories without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which pass the fixed layout id to
 * ViewDataBinding.inflateInternal or bind. Callers reach the inflated views only through
 * getRoot().
 */
package com.velrinix.onecar.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.R;

/**
 * Binding of R.layout.common_layout_refresh_list: the views it looks up and its variables.
 */
public abstract class CommonLayoutRefreshListBinding extends ViewDataBinding {
  /**
   * No views or observable fields are declared, so the constructor only passes its arguments to
   * ViewDataBinding.
   */
  protected CommonLayoutRefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonLayoutRefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root and attachToRoot values pass through unchanged; layout params come from root only
    // when it is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutRefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutRefreshListBinding>inflateInternal(inflater, R.layout.common_layout_refresh_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the root to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutRefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutRefreshListBinding>inflateInternal(inflater, R.layout.common_layout_refresh_list, null, false, component);
  }

  public static CommonLayoutRefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutRefreshListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view against the common_layout_refresh_list id and
    // casts it to this type.
    return (CommonLayoutRefreshListBinding)bind(component, view, R.layout.common_layout_refresh_list);
  }
}
