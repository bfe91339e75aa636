/*
 * Binds the station service selection dialog layout. It exposes the confirm text view, the
 * select-all CheckBox and the RecyclerView of services. It declares no bindable variables, so
 * callers attach the adapter and the handlers for select-all and confirm to these fields. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which hand R.layout.dialog_oils_station_service_select to ViewDataBinding.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for R.layout.dialog_oils_station_service_select: station services to check, select-all and confirm.
 */
public abstract class DialogOilsStationServiceSelectBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnConfirm;

    @NonNull
    public final android.widget.CheckBox cbSelectAll;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The subclass casts the views and passes them in its slot order: confirm, select-all, then
     * the list.
     */
    protected DialogOilsStationServiceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView btnConfirm,
            android.widget.CheckBox cbSelectAll,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.cbSelectAll = cbSelectAll;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DialogOilsStationServiceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and attachToRoot true also adds the inflated tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOilsStationServiceSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogOilsStationServiceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller adds the returned root view
        // itself.
        return (DialogOilsStationServiceSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_oils_station_service_select, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogOilsStationServiceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogOilsStationServiceSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_oils_station_service_select, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view that was inflated elsewhere. It must be the root of this layout for the cast to
     * hold.
     */
    public static DialogOilsStationServiceSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOilsStationServiceSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogOilsStationServiceSelectBinding) bind(bindingComponent, view, R.layout.dialog_oils_station_service_select);
    }
}
