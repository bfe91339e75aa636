/*
 * Base binding type for the OBD query layout. Unlike the other bindings it exposes no view fields,
 * because its content comes from two included layouts that the subclass keeps privately. It
 * carries an OBDQueryViewModel and a ToolbarListener variable, and its static inflate and bind
 * methods pass R.layout.activity_obd_query to the data binding runtime and cast the result.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for R.layout.activity_obd_query: the title bar and the list of fault codes.
 */
public abstract class ActivityObdQueryBinding extends ViewDataBinding {

    /**
     * Set only through the subclass setter, which hands it to the title bar and reads its items
     * LiveData.
     */
    @Bindable
    protected com.velrinix.onecar.common.ui.viewmodel.OBDQueryViewModel mViewModel;

    /**
     * Passed by the subclass to the included title bar unchanged.
     */
    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * Takes only the local field count, since the included bindings are not exposed as fields.
     */
    protected ActivityObdQueryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.OBDQueryViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.ui.viewmodel.OBDQueryViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityObdQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null when none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityObdQueryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityObdQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityObdQueryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_obd_query, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityObdQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast relies on the runtime mapping this layout id to a subclass of this type.
        return (ActivityObdQueryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_obd_query, root, attachToRoot, bindingComponent);
    }

    public static ActivityObdQueryBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_obd_query layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityObdQueryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityObdQueryBinding) bind(bindingComponent, view, R.layout.activity_obd_query);
    }
}
