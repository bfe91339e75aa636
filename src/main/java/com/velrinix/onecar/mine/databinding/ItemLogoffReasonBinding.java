/*
 * Declares the binding for one logoff-reason row. It holds the bindable listener and
 * LogoffReasonItemViewModel and leaves both setters to a concrete subclass. Its static helpers
 * inflate R.layout.item_logoff_reason or bind an existing view of it.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.LogoffReasonItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemLogoffReasonBinding extends ViewDataBinding {
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected LogoffReasonItemViewModel mViewModel;

    protected ItemLogoffReasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so that the concrete binding can mark its own dirty bit and request a rebind when
     * the listener changes.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable LogoffReasonItemViewModel viewModel);
    @Nullable
    public LogoffReasonItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component and inflates without a parent, so the caller must attach the
     * returned root view itself.
     */
    @NonNull
    public static ItemLogoffReasonBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLogoffReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // A null parent with attachToParent false means no parent layout params are applied to the
        // root.
        return (ItemLogoffReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_logoff_reason, null,
                false, component);
    }
    @NonNull
    public static ItemLogoffReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent
    , boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLogoffReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent
    , boolean attachToParent, @Nullable Object component) {

        return (ItemLogoffReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_logoff_reason,
                parent, attachToParent, component);
    }
    /**
     * Returns the binding for a view inflated from item_logoff_reason, using the default
     * component; the cast assumes the view belongs to that layout.
     */
    public static ItemLogoffReasonBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLogoffReasonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLogoffReasonBinding) ViewDataBinding.bind(component, view, R.layout.item_logoff_reason);
    }
}
