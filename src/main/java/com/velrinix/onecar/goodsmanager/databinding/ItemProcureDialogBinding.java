/*
 * Declares the property row's name TextView and its values RecyclerView, plus factories that
 * inflate item_procure_dialog or attach to an existing view of it. The layout declares no
 * variables, so callers fill the two views directly through these public fields. Every factory
 * overload funnels into ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.item_procure_dialog (ProcureDialogAdapter): a property and its values.
 */
public abstract class ItemProcureDialogBinding extends ViewDataBinding {

    /**
     * Public so an adapter can set the property's name text itself.
     */
    @NonNull
    public final android.widget.TextView tvPropertyName;

    /**
     * Public so callers can attach their own adapter and layout manager for the property values.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPropertyValues;

    /**
     * Receives the two views from the concrete binding's tree walk. _localFieldCount counts
     * observed fields, zero here.
     */
    protected ItemProcureDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPropertyName, androidx.recyclerview.widget.RecyclerView rvPropertyValues) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPropertyName = tvPropertyName;
        this.rvPropertyValues = rvPropertyValues;
    }

    @NonNull
    public static ItemProcureDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The parent only provides layout params unless
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProcureDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params are generated for the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProcureDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false means the view is neither attached nor given parent params.
        return (ItemProcureDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_procure_dialog, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemProcureDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemProcureDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_procure_dialog, root, attachToRoot, bindingComponent);
    }

    public static ItemProcureDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProcureDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_procure_dialog.
        return (ItemProcureDialogBinding) bind(bindingComponent, view, R.layout.item_procure_dialog);
    }
}
