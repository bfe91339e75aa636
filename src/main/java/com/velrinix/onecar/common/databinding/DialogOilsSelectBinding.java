/*
 * Binds the oil type selection dialog layout. Its only exposed view is the RecyclerView that lists
 * the oil types. With no bindable variables, callers fill the list through the recyclerView field.
 * Each inflate or bind overload that takes no component forwards DataBindingUtil's default
 * component to the deprecated form, which hands R.layout.dialog_oils_select to ViewDataBinding.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for R.layout.dialog_oils_select: the oil types with their oil numbers.
 */
public abstract class DialogOilsSelectBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * _localFieldCount comes from the subclass and goes straight to ViewDataBinding. The list is
     * the only view kept.
     */
    protected DialogOilsSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DialogOilsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOilsSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogOilsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller adds the returned root view
        // itself.
        return (DialogOilsSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_oils_select, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogOilsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogOilsSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_oils_select, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view that was inflated elsewhere. It must be the root of this layout for the cast to
     * hold.
     */
    public static DialogOilsSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOilsSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogOilsSelectBinding) bind(bindingComponent, view, R.layout.dialog_oils_select);
    }
}
