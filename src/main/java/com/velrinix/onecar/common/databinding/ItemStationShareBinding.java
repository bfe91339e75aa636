/*
 * Declares the three views of the item_station_share layout: an icon, a LinearLayout and a name.
 * The static inflate and bind methods create an instance through ViewDataBinding. No variables are
 * declared, so callers fill the views themselves through these public fields.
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
 * Binding for R.layout.item_station_share: one share target: its icon and name.
 */
public abstract class ItemStationShareBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivIcon;

    @NonNull
    public final android.widget.LinearLayout llLayout;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * The parameter order must match the order in which the implementation passes the mapped
     * views.
     */
    protected ItemStationShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivIcon,
            android.widget.LinearLayout llLayout,
            android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.llLayout = llLayout;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemStationShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStationShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller adds the root view to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStationShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast relies on the layout id choosing this binding type.
        return (ItemStationShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_station_share, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemStationShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemStationShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_station_share, root, attachToRoot, bindingComponent);
    }

    /**
     * Expects the root view of an inflated item_station_share layout.
     */
    public static ItemStationShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStationShareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemStationShareBinding) bind(bindingComponent, view, R.layout.item_station_share);
    }
}
