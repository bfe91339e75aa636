/*
 * Declares the binding for the item_empty layout. It exposes the one bound TextView and holds two
 * bindable variables, a view model and a click listener; a subclass implements their setters. The
 * static inflate and bind methods are the entry points, and each resolves to inflateInternal or
 * bind with R.layout.item_empty. The overloads without a component pass DataBindingUtil's default
 * component.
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
 * An empty row with a line of text.
 */
public abstract class ItemEmptyBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the subclass located and final afterwards, so
     * callers can read it directly after inflate or bind returns.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Marked Bindable so property-change callbacks can address it by its BR id; only the concrete
     * setter writes it.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observable slots the base class reserves for this layout;
     * the subclass passes 2.
     */
    protected ItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract because the concrete setter must also register observers, raise a dirty bit and
     * request a rebind, not just store the value.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEmptyBinding>inflateInternal(inflater, R.layout.item_empty, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEmptyBinding>inflateInternal(inflater, R.layout.item_empty, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_empty; the cast in the component overload
     * fails for a view from another layout.
     */
    public static ItemEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEmptyBinding) bind(component, view, R.layout.item_empty);
    }
}
