/*
 * Declares the typed handle for the to-door service layout. It holds two text views and the
 * included title bar, all fixed at construction, plus a view model and a toolbar listener whose
 * setters ActivityToDoorServiceBindingImpl implements. inflate and bind return the library's
 * binding for R.layout.activity_to_door_service, cast to this type, and setter values reach the
 * views on the next binding pass.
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
 * Binding for R.layout.activity_to_door_service (ToDoorServiceActivity): the title bar, the tv_platform, tv_store buttons.
 */
public abstract class ActivityToDoorServiceBinding extends ViewDataBinding {

    /**
     * tvPlatform and tvStore both receive the same click handler, which is built from mListener.
     */
    @NonNull
    public final android.widget.TextView tvPlatform;

    @NonNull
    public final android.widget.TextView tvStore;

    /**
     * Included title bar binding; each pass hands it mViewModel and mListener.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    /**
     * Typed as the plain activity view model, with no list state. getViewModel returns whatever
     * the setter last stored, null included.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * The subclass passes 0 for _localFieldCount, because nothing observable is read from these
     * variables.
     */
    protected ActivityToDoorServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPlatform, android.widget.TextView tvStore, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPlatform = tvPlatform;
        this.tvStore = tvStore;
        this.titleBar = titleBar;
    }

    /**
     * The subclass also sets a dirty bit and requests a rebind; assigning mViewModel directly
     * would leave the views unchanged.
     */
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
     * Uses the default binding component configured through DataBindingUtil.
     */
    @NonNull
    public static ActivityToDoorServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params apply.
     */
    @NonNull
    public static ActivityToDoorServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit component and perform the actual inflation for
     * this layout id.
     */
    @Deprecated
    @NonNull
    public static ActivityToDoorServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityToDoorServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_to_door_service, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityToDoorServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityToDoorServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_to_door_service, root, attachToRoot, bindingComponent);
    }

    /**
     * view must be the root of an inflated activity_to_door_service layout for the cast to hold.
     */
    public static ActivityToDoorServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityToDoorServiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityToDoorServiceBinding) bind(bindingComponent, view, R.layout.activity_to_door_service);
    }
}
