/*
 * Declares the public face of a data-bound checkable row over the item_checkable_single layout. It
 * holds the title view, the view model and listener variables with their getters, and static
 * factories that inflate that layout or bind an existing view of it. The setters are abstract:
 * ItemCheckableSingleBindingImpl supplies them, sets a dirty bit and requests a rebind, so callers
 * should use the setters rather than the protected fields.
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
 * A row that can be checked: its title, selected when checked; a tap goes to the listener.
 */
public abstract class ItemCheckableSingleBinding extends ViewDataBinding {

    /**
     * Set once by the subclass constructor from the mapped views and never reassigned.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Written by setViewModel, which also begins observing it; writing the field directly skips
     * both that observation and the rebind.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel mViewModel;

    /**
     * Written by setListener and read on each tap.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    protected ItemCheckableSingleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Uses the default component. Root supplies layout params either way, but it receives the row
     * only when attachToRoot is true.
     */
    @NonNull
    public static ItemCheckableSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the row is not attached anywhere.
     */
    @NonNull
    public static ItemCheckableSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCheckableSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCheckableSingleBinding>inflateInternal(inflater, R.layout.item_checkable_single, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCheckableSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCheckableSingleBinding>inflateInternal(inflater, R.layout.item_checkable_single, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_checkable_single layout; the result is cast to
     * this type.
     */
    public static ItemCheckableSingleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCheckableSingleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCheckableSingleBinding) bind(component, view, R.layout.item_checkable_single);
    }
}
