/*
 * Gives typed access to the item_16dp_empty2 layout. It holds no child views, only the viewModel
 * and listener variables in protected fields that a concrete subclass's setters fill. The static
 * inflate and bind overloads add DataBindingUtil's default component and then let ViewDataBinding
 * inflate or attach that layout.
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
 * An empty row, a gap between rows.
 */
public abstract class Item16dpEmpty2Binding extends ViewDataBinding {

    /**
     * Returned by getViewModel; set by the subclass's setViewModel, which also marks it for
     * rebinding.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.EmptyViewItemViewModel mViewModel;

    /**
     * Returned by getListener; set by the subclass's setListener.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Only the root and the observable slot count go to the base class; there are no child view
     * fields to store.
     */
    protected Item16dpEmpty2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.EmptyViewItemViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.EmptyViewItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Same as the four-argument form with the default component; with attachToRoot true the
     * inflated root is added to root.
     */
    @NonNull
    public static Item16dpEmpty2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Item16dpEmpty2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Item16dpEmpty2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_16dp_empty2 and returns the binding that ViewDataBinding maps to
        // that layout id.
        return ViewDataBinding.<Item16dpEmpty2Binding>inflateInternal(inflater, R.layout.item_16dp_empty2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static Item16dpEmpty2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Item16dpEmpty2Binding>inflateInternal(inflater, R.layout.item_16dp_empty2, null, false, component);
    }

    /**
     * Binds a view already inflated from item_16dp_empty2, using the default component.
     */
    public static Item16dpEmpty2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Item16dpEmpty2Binding bind(@NonNull View view, @Nullable Object component) {
        return (Item16dpEmpty2Binding) bind(component, view, R.layout.item_16dp_empty2);
    }
}
