/*
 * Gives typed access to the two id'd TextViews of the view_online_sale_config layout, tvTitle and
 * n. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or the base
 * bind with this layout id. The concrete subclass maps the tree once and passes both views to the
 * constructor in slot order. Callers read and change the views directly, because no bindable
 * variables exist to set.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.view_online_sale_config (OnlineSaleConfigView): the online sale switch (n, selected when sold online; the id the callers read).
 */
public abstract class ViewOnlineSaleConfigBinding extends ViewDataBinding {

    /**
     * From slot 1 of the subclass's bindings array; the view with this id must be a TextView.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * From slot 2, also cast to TextView, so the layout's view with this id must be one.
     */
    @NonNull
    public final android.widget.TextView n;

    /**
     * The subclass passes 0 for _localFieldCount, so the base class observes no fields.
     */
    protected ViewOnlineSaleConfigBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView n) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.n = n;
    }

    @NonNull
    public static ViewOnlineSaleConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil and delegates to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewOnlineSaleConfigBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewOnlineSaleConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach false reaches the same inflateInternal call as the overload
        // below.
        return (ViewOnlineSaleConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_online_sale_config, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ViewOnlineSaleConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ViewOnlineSaleConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_online_sale_config, root, attachToRoot, bindingComponent);
    }

    public static ViewOnlineSaleConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewOnlineSaleConfigBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be from view_online_sale_config, since both views are found by that
        // layout's ids.
        return (ViewOnlineSaleConfigBinding) bind(bindingComponent, view, R.layout.view_online_sale_config);
    }
}
