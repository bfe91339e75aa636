/*
 * Abstract binding for the item_gps_service layout: it exposes the located-city, open-GPS and
 * refresh text views and holds the GpsServiceItemViewModel and ItemClickListener variables. The
 * concrete subclass implements the two setters and copies the values into the views. The static
 * inflate and bind methods build a binding through ViewDataBinding, and the overloads that take no
 * component pass DataBindingUtil's default one.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for R.layout.item_gps_service: the located city, or the open-GPS prompt, and the relocate button.
 */
public abstract class ItemGpsServiceBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvLocatedCity;

    @NonNull
    public final android.widget.TextView tvOpenGps;

    @NonNull
    public final android.widget.TextView tvRefreshLocation;

    /**
     * Written only by the subclass setter, which also schedules a rebind. Assigning the field
     * directly would leave the views stale.
     */
    @Bindable
    protected com.velrinix.onecar.common.ui.viewmodel.GpsServiceItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount tells the base class how many LiveData slots to track. The three views
     * arrive already located in the inflated layout.
     */
    protected ItemGpsServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLocatedCity, android.widget.TextView tvOpenGps, android.widget.TextView tvRefreshLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLocatedCity = tvLocatedCity;
        this.tvOpenGps = tvOpenGps;
        this.tvRefreshLocation = tvRefreshLocation;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.GpsServiceItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.ui.viewmodel.GpsServiceItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemGpsServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component. When attachToRoot is
        // true, the inflated row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGpsServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGpsServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and does not attach, so the caller must add the returned root
        // view itself.
        return (ItemGpsServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gps_service, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemGpsServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // When root is given, its LayoutParams are generated for the inflated root view even if
        // attachToRoot is false.
        return (ItemGpsServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gps_service, root, attachToRoot, bindingComponent);
    }

    public static ItemGpsServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGpsServiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding over a view that is already inflated. The cast holds only if that
        // view came from item_gps_service.
        return (ItemGpsServiceBinding) bind(bindingComponent, view, R.layout.item_gps_service);
    }
}
