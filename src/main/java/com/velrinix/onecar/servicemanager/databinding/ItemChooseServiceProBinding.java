/*
 * Declares the typed handle for the item_choose_service_pro layout. It exposes two project text
 * views, the bound view model and click listener, and factories that inflate the layout or wrap an
 * already inflated view. Every factory hands this layout id to the data binding library, which
 * builds the concrete subclass. The setters are abstract so that subclass can mark dirty bits and
 * schedule a rebind, while the getters only read the protected fields.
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
 * Binding for R.layout.item_choose_service_pro: the row of a ChooseServiceProItemViewModel: it shows projectCode, projectName.
 */
public abstract class ItemChooseServiceProBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvProjectCode;

    @NonNull
    public final android.widget.TextView tvProjectName;

    /**
     * Stored by the subclass setter and read back both by getViewModel and by the subclass each
     * time bindings run.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseServiceProItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the two text views
     * arrive already found in the inflated tree.
     */
    protected ItemChooseServiceProBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvProjectCode, android.widget.TextView tvProjectName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvProjectCode = tvProjectCode;
        this.tvProjectName = tvProjectName;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseServiceProItemViewModel viewModel);

    /**
     * Returns the last value passed to setViewModel, or null before any; reading it does not
     * request a rebind.
     */
    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseServiceProItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    /**
     * Returns the last listener stored by setListener, null until one is set.
     */
    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemChooseServiceProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component held by DataBindingUtil, so callers need not
        // supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChooseServiceProBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and its layout_ attributes are not
        // turned into layout params until it is added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChooseServiceProBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemChooseServiceProBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_service_pro, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemChooseServiceProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemChooseServiceProBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_service_pro, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_choose_service_pro instead of inflating a new one.
     */
    public static ItemChooseServiceProBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChooseServiceProBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemChooseServiceProBinding) bind(bindingComponent, view, R.layout.item_choose_service_pro);
    }
}
