/*
 * Declares the typed handle for the suggestion row: the name TextView, the bound view model and
 * listener, and static inflate and bind entry points that all end in inflateInternal or bind with
 * this layout's id. Subclasses supply the two setters, which store into mViewModel and mListener
 * and schedule a rebind. The getters only return what was last stored, null before any set. The
 * non-deprecated overloads fetch DataBindingUtil.getDefaultComponent() and pass it to the
 * deprecated ones.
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
 * Binding for R.layout.item_routine_suggess_layout: one suggestion's text.
 */
public abstract class ItemRoutineSuggessLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvName;

    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.ItemRoutineSuggessViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observed fields the subclass will register.
     */
    protected ItemRoutineSuggessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ItemRoutineSuggessViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.ItemRoutineSuggessViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemRoutineSuggessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, so no parent's layout params are applied.
     */
    @NonNull
    public static ItemRoutineSuggessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRoutineSuggessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemRoutineSuggessLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_routine_suggess_layout, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemRoutineSuggessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemRoutineSuggessLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_routine_suggess_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view that is already inflated rather than inflating a new one. The cast assumes the
     * view came from item_routine_suggess_layout.
     */
    public static ItemRoutineSuggessLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRoutineSuggessLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemRoutineSuggessLayoutBinding) bind(bindingComponent, view, R.layout.item_routine_suggess_layout);
    }
}
