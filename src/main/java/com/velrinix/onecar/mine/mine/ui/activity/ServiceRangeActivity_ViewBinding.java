/*
 * ButterKnife binding that finds ServiceRangeActivity's map view by id and clears it again on
 * unbind.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.mine.R;

/** ButterKnife's binding of ServiceRangeActivity: its views by id. */
public class ServiceRangeActivity_ViewBinding implements Unbinder {
    private ServiceRangeActivity target;

    @UiThread
    public ServiceRangeActivity_ViewBinding(final ServiceRangeActivity target, View source) {
        this.target = target;

        // Throws if map_view is missing from the layout or is not a MapView.
        target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", com.baidu.mapapi.map.MapView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ServiceRangeActivity target = this.target;
        // A second unbind throws. Clearing target first leaves this binding holding no reference
        // to the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mapView = null;
    }
}
