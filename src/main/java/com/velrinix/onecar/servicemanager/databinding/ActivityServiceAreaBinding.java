/*
 * Gives typed access to the service-area layout. It exposes a map view and the action TextView,
 * and it holds a page view model and a toolbar listener as bindable variables. Every static bind
 * or inflate overload ends in the library's bind or inflateInternal with
 * R.layout.activity_service_area. A subclass fills in the abstract setters and turns variable
 * changes into view updates.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceAreaActivityViewModel;

import listeners.ToolbarListener;

/**
 * Each getter returns the value last passed to the matching setter, or null until that setter is
 * called.
 */
public abstract class ActivityServiceAreaBinding extends ViewDataBinding {

    @Bindable
    protected ServiceAreaActivityViewModel mViewModel;

    @Bindable
    protected ToolbarListener mListener;

    @NonNull
    public final MapView mapView;

    @NonNull
    public final TextView actionView;

    /**
     * mapView is held only for direct use. No binding expression in the subclass writes to it.
     */
    protected ActivityServiceAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, MapView mapView,
                                         TextView actionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapView =  mapView;
        this.actionView = actionView;
    }

    public static ActivityServiceAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityServiceAreaBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params. When it is true, the
        // inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceAreaBinding bind(@NonNull View view,
                                                  @Nullable Object bindingComponent) {
        return (ActivityServiceAreaBinding)bind(bindingComponent, view, R.layout.activity_service_area);
    }

    @Deprecated
    @NonNull
    public static ActivityServiceAreaBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityServiceAreaBinding)inflateInternal(inflater, R.layout.activity_service_area, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityServiceAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityServiceAreaBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        // With no parent, the view comes back unattached and without layout params derived from a
        // parent.
        return (ActivityServiceAreaBinding)inflateInternal(inflater, R.layout.activity_service_area, null, false, bindingComponent);
    }

    /**
     * The implementation observes three LiveData fields of this model for the address, scope and
     * tip texts. A null model passes null to each of those text setters.
     */
    public abstract void setViewModel(@Nullable ServiceAreaActivityViewModel viewModel);

    @Nullable
    public ServiceAreaActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The listener feeds both the title bar and the action view's click handler.
     */
    public abstract void setListener(@Nullable ToolbarListener listener);

    @Nullable
    public ToolbarListener getListener() {
        return mListener;
    }
}
