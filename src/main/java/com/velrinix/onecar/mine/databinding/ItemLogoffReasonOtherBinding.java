/*
 * Declares the binding for the free-text logoff-reason row. It exposes the reasonInput EditText
 * and holds the bindable listener and LogoffReasonItemViewModel, with setters left to a concrete
 * subclass. Its static helpers inflate R.layout.item_logoff_reason_other or bind an existing view
 * of it.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.LogoffReasonItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemLogoffReasonOtherBinding extends ViewDataBinding {


    /**
     * Public so that callers can read or watch the typed reason directly. It is the view handed to
     * the constructor and is never reassigned.
     */
    @NonNull
    public final EditText reasonInput;
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected LogoffReasonItemViewModel mViewModel;

    /**
     * Stores the EditText it is given; the slot count sizes the observable registrations kept by
     * ViewDataBinding.
     */
    protected ItemLogoffReasonOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText reasonInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reasonInput = reasonInput;
    }
    /**
     * Abstract so that the concrete binding decides how a new listener marks its state for
     * rebinding.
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

    @NonNull
    public static ItemLogoffReasonOtherBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLogoffReasonOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // Inflates with no parent and attachToParent false, so no parent layout params are applied
        // and the caller attaches the root itself.
        return (ItemLogoffReasonOtherBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_logoff_reason_other, null, false, component);
    }
    @NonNull
    public static ItemLogoffReasonOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent
    , boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLogoffReasonOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent
    , boolean attachToParent, @Nullable Object component) {

        return (ItemLogoffReasonOtherBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_logoff_reason_other, parent, attachToParent, component);
    }
    /**
     * Uses the default component; the cast assumes the view was inflated from
     * item_logoff_reason_other.
     */
    public static ItemLogoffReasonOtherBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLogoffReasonOtherBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLogoffReasonOtherBinding) ViewDataBinding.bind(component, view, R.layout.item_logoff_reason_other);
    }
}
