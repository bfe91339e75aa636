/*
 * Declares the title bar handle and the two bindable variables for the to-door service store
 * layout, plus the inflate and bind entry points. Each entry point passes this layout's id to
 * ViewDataBinding and casts the result. The concrete subclass in
 * ActivityToDoorServiceStoreBindingImpl implements the setters and forwards both variables to the
 * included title bar on each rebind.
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
 * Binding for R.layout.activity_to_door_service_store: the title bar.
 */
public abstract class ActivityToDoorServiceStoreBinding extends ViewDataBinding {

    /**
     * Binding object of the included title bar, filled from view slot 1; it receives this
     * binding's view model and listener.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    /**
     * Written only through setViewModel in the subclass, which marks it dirty; the getter reads it
     * back with no side effect.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * The subclass passes 0 for _localFieldCount because this layout observes no LiveData of its
     * own.
     */
    protected ActivityToDoorServiceStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityToDoorServiceStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent; the caller must attach the returned root view.
     */
    @NonNull
    public static ActivityToDoorServiceStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityToDoorServiceStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityToDoorServiceStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_to_door_service_store, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityToDoorServiceStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityToDoorServiceStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_to_door_service_store, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, keyed by this layout's id.
     */
    public static ActivityToDoorServiceStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityToDoorServiceStoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityToDoorServiceStoreBinding) bind(bindingComponent, view, R.layout.activity_to_door_service_store);
    }
}
