/*
 * Exposes the item_tab_list_tab layout's count and title TextViews, holds the bindable view model
 * and listener, and provides static inflate and bind entry points. Each of them resolves to
 * inflateInternal or bind with R.layout.item_tab_list_tab. The subclass implements the setters,
 * fills the views and forwards taps on the root to the listener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

/**
 * One tab above a TabListProxy list: title and count, selected when checked;
 * a tap goes to the listener.
 */
public abstract class ItemTabListTabBinding extends ViewDataBinding {

    /**
     * The subclass shows the view model's count here in parentheses.
     */
    @NonNull
    public final android.widget.TextView tvCount;

    /**
     * Text comes from the view model's title; its selected state follows checked.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel mViewModel;

    /**
     * Read at tap time by the subclass's click callback; while it is null a tap does nothing.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * The views arrive already mapped from the inflated layout; _localFieldCount is the number of
     * observed fields.
     */
    protected ItemTabListTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCount
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemTabListTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTabListTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached root, since there is no parent and attachToRoot is false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTabListTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTabListTabBinding>inflateInternal(inflater, R.layout.item_tab_list_tab, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemTabListTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTabListTabBinding>inflateInternal(inflater, R.layout.item_tab_list_tab, null, false, component);
    }

    public static ItemTabListTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTabListTabBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated item_tab_list_tab layout for this cast to hold.
        return (ItemTabListTabBinding) bind(component, view, R.layout.item_tab_list_tab);
    }
}
