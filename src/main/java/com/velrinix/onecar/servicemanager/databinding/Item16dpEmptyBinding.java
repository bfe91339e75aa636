/*
 * Declares the binding type for the item_16dp_empty layout. It holds two bindable variables: a
 * base view model and an item click listener. Item16dpEmptyBindingImpl implements the setters,
 * while the getters here return the stored fields. All inflate and bind overloads target that
 * single layout, and the shorter ones supply the default DataBindingComponent.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.R;

/**
 * Binding for R.layout.item_16dp_empty: the row of a plain view model.
 */
public abstract class Item16dpEmptyBinding extends ViewDataBinding {

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    protected Item16dpEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the listener and schedule a rebind.
     */
    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static Item16dpEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Item16dpEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Item16dpEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the row is inflated detached, and its root layout params
        // are not applied.
        return (Item16dpEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_16dp_empty, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static Item16dpEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The row is attached to root only when attachToRoot is true.
        return (Item16dpEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_16dp_empty, root, attachToRoot, bindingComponent);
    }

    public static Item16dpEmptyBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Item16dpEmptyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to come from item_16dp_empty, whose id is passed here.
        return (Item16dpEmptyBinding) bind(bindingComponent, view, R.layout.item_16dp_empty);
    }
}
