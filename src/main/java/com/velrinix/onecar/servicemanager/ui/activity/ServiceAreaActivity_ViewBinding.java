/*
 * Connects ServiceAreaActivity's mapView field to the view with id map_view inside a root view. By
 * default that root is the window's decor view, and unbind clears the field again.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.servicemanager.R;

public class ServiceAreaActivity_ViewBinding implements Unbinder {
  private ServiceAreaActivity target;

  @UiThread
  public ServiceAreaActivity_ViewBinding(ServiceAreaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceAreaActivity_ViewBinding(ServiceAreaActivity target, View source) {
    this.target = target;

    // Fails if source holds no view with that id of type MapView.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceAreaActivity target = this.target;
    // Because the first unbind nulls target, a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
  }
}
