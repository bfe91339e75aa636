/*
 * Holds the bindable view model and listener for the item_sixteen_empty layout and gives static
 * inflate and bind entry points. Every inflate overload ends in inflateInternal with
 * R.layout.item_sixteen_empty. The setters are left to the concrete subclass, which tracks what
 * needs rebinding.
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
 * A 16dp gap between rows.
 */
public abstract class ItemSixteenEmptyBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setViewModel and read back through getViewModel; null until set.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observed fields the subclass asks the base class to track.
     */
    protected ItemSixteenEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemSixteenEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSixteenEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSixteenEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<ItemSixteenEmptyBinding>inflateInternal(inflater, R.layout.item_sixteen_empty, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemSixteenEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSixteenEmptyBinding>inflateInternal(inflater, R.layout.item_sixteen_empty, null, false, component);
    }

    public static ItemSixteenEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSixteenEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated item_sixteen_empty layout for this cast to hold.
        return (ItemSixteenEmptyBinding) bind(component, view, R.layout.item_sixteen_empty);
    }
}
