/*
 * Binds the vertical oil number dialog layout. Its only exposed view is the RecyclerView from
 * which one oil number is picked. It has no bindable variables, so callers set the adapter on
 * recyclerView themselves. Each overload without a component forwards DataBindingUtil's default
 * component to the deprecated form, which hands R.layout.dialog_oils_vertical_select to
 * ViewDataBinding.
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
 * Binding for R.layout.dialog_oils_vertical_select: the list of oil numbers to pick one from.
 */
public abstract class DialogOilsVerticalSelectBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * _localFieldCount comes from the subclass and goes straight to ViewDataBinding. The list is
     * the only view kept.
     */
    protected DialogOilsVerticalSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DialogOilsVerticalSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOilsVerticalSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogOilsVerticalSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller adds the returned root view
        // itself.
        return (DialogOilsVerticalSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_oils_vertical_select, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogOilsVerticalSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogOilsVerticalSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_oils_vertical_select, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view that was inflated elsewhere. It must be the root of this layout for the cast to
     * hold.
     */
    public static DialogOilsVerticalSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOilsVerticalSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogOilsVerticalSelectBinding) bind(bindingComponent, view, R.layout.dialog_oils_vertical_select);
    }
}
