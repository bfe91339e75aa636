/*
 * Declares the single EditText and the two bindable variables of the service-info row, and the
 * static ways to obtain its binding. Each convenience inflate overload and the one-argument bind
 * add the default DataBindingComponent and pass on to an overload that names
 * R.layout.item_service_info. Subclasses implement setViewModel and setListener so that a change
 * also marks the row for rebinding.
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
 * Binding for R.layout.item_service_info: the row of a ServiceInfoViewModel: it shows serviceName.
 */
public abstract class ItemServiceInfoBinding extends ViewDataBinding {

    /**
     * Editable field: the subclass writes typed text back to viewModel.serviceName and writes that
     * LiveData's value back here.
     */
    @NonNull
    public final android.widget.EditText etServiceName;

    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the EditText is
     * already found in the inflated layout.
     */
    protected ItemServiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etServiceName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etServiceName = etServiceName;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemServiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params; the row is added to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row is inflated unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemServiceInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_service_info, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemServiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemServiceInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_service_info, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_service_info, using the default component.
     */
    public static ItemServiceInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServiceInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemServiceInfoBinding) bind(bindingComponent, view, R.layout.item_service_info);
    }
}
