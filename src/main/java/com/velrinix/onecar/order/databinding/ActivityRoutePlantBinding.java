/*
 * Binds the route planning layout, which holds a MapView and two radio buttons. It carries two
 * bindable variables, a RoutePlantViewModel and a ToolbarListener. The setters are abstract, so
 * the concrete binding decides how a new value is applied, while the getters return the stored
 * fields. The static inflate and bind overloads resolve R.layout.activity_route_plant with the
 * default DataBindingComponent unless one is given.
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

public abstract class ActivityRoutePlantBinding extends ViewDataBinding {

  /**
   * The map view is handed over as is, and this class calls none of its methods.
   */
  @NonNull
  public final com.baidu.mapapi.map.MapView mapView;

  @NonNull
  public final android.widget.RadioButton pathPlantCycleRb;

  @NonNull
  public final android.widget.RadioButton pathPlantCarRb;

  @Bindable
  protected com.velrinix.onecar.order.orderManager.ui.activity.RoutePlantViewModel viewModel;

  /**
   * The listener is used for the radio buttons' clicks by the concrete binding. It is null until
   * set, and a null value leaves the buttons with no click handler.
   */
  @Bindable
  protected listeners.ToolbarListener listener;

  protected ActivityRoutePlantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.baidu.mapapi.map.MapView mapView,
      android.widget.RadioButton pathPlantCycleRb,
      android.widget.RadioButton pathPlantCarRb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.pathPlantCycleRb = pathPlantCycleRb;
    this.pathPlantCarRb = pathPlantCarRb;
  }

  /**
   * Implementations store the value in the field the getter reads.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.activity.RoutePlantViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.orderManager.ui.activity.RoutePlantViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations store the value here, and the shown subclass then reapplies the click handlers
   * on the next pass.
   */
  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityRoutePlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRoutePlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRoutePlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoutePlantBinding>inflateInternal(inflater, R.layout.activity_route_plant, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRoutePlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no attaching and no parent layout params.
    return ViewDataBinding.<ActivityRoutePlantBinding>inflateInternal(inflater, R.layout.activity_route_plant, null, false, component);
  }

  public static ActivityRoutePlantBinding bind(@NonNull View view) {
    // Binds an already inflated activity_route_plant view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoutePlantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRoutePlantBinding)bind(component, view, R.layout.activity_route_plant);
  }
}
