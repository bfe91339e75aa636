/*
 * Provides the inflate and bind entry points for layout_base_refresh_recycleview2 and declares no
 * view fields of its own. The no-component overloads use DataBindingUtil's default component and
 * defer to the deprecated overloads. Those pass R.layout.layout_base_refresh_recycleview2 to
 * ViewDataBinding so the binding for that layout is created.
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
 * Binding of R.layout.layout_base_refresh_recycleview2: the views it looks up and its variables.
 */
public abstract class LayoutBaseRefreshRecycleview2Binding extends ViewDataBinding {
  /**
   * No views are passed in, so subclasses supply only the root and the field count.
   */
  protected LayoutBaseRefreshRecycleview2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutBaseRefreshRecycleview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root, the inflated hierarchy is returned unattached whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseRefreshRecycleview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBaseRefreshRecycleview2Binding>inflateInternal(inflater, R.layout.layout_base_refresh_recycleview2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseRefreshRecycleview2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseRefreshRecycleview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutBaseRefreshRecycleview2Binding>inflateInternal(inflater, R.layout.layout_base_refresh_recycleview2, null, false, component);
  }

  public static LayoutBaseRefreshRecycleview2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseRefreshRecycleview2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_base_refresh_recycleview2.
    return (LayoutBaseRefreshRecycleview2Binding)bind(component, view, R.layout.layout_base_refresh_recycleview2);
  }
}
