/*
 * Wraps the layout_map layout, whose one exposed view is a Baidu map view, with static factories
 * that inflate it or bind an existing view. It declares no bindable variables, so holders use it
 * only to reach mapView. The four inflate overloads and two bind overloads collapse onto two
 * ViewDataBinding calls keyed by the layout id.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public abstract class LayoutMapBinding extends ViewDataBinding {
  /**
   * The map view has its own lifecycle methods, and this binding forwards none of them, so the
   * owning screen must call them itself.
   */
  @NonNull
  public final com.baidu.mapapi.map.MapView mapView;

  protected LayoutMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.baidu.mapapi.map.MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
  }

  @NonNull
  public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps any app-wide binding adapters in effect for this
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapBinding>inflateInternal(inflater, R.layout.layout_map, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<LayoutMapBinding>inflateInternal(inflater, R.layout.layout_map, null, false, component);
  }

  public static LayoutMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMapBinding)bind(component, view, R.layout.layout_map);
  }
}
