/*
 * Declares the binding for a list item holding a name text view and a nested RecyclerView, both
 * exposed as final fields taken from the mapped views. The item has no bindable variables, so
 * callers set the text and the nested list's adapter themselves through these fields. The static
 * inflate and bind overloads add DataBindingUtil's default component where it is missing and end
 * in library calls for R.layout.item_add_fitting, whose result is cast to this type.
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
 * Binding for R.layout.item_add_fitting (AddFittingAdapter): a category and its parts.
 */
public abstract class ItemAddFittingBinding extends ViewDataBinding {

    /**
     * Mapped from the view with id tv_name; any text must be set by the caller, since no
     * expression in this binding writes to it.
     */
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Mapped from id rv_fitting. The caller supplies its layout manager and adapter, because the
     * binding never configures it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFitting;

    /**
     * Called from the subclass with the views found at slots 1 and 2 of the mapped array and a
     * local field count of 0.
     */
    protected ItemAddFittingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, androidx.recyclerview.widget.RecyclerView rvFitting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.rvFitting = rvFitting;
    }

    @NonNull
    public static ItemAddFittingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddFittingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddFittingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so layout params from a parent are not applied; adapters
        // usually prefer the overload that takes the parent with attach false.
        return (ItemAddFittingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_fitting, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemAddFittingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The library builds the binding class registered for this item layout, which makes the
        // cast hold.
        return (ItemAddFittingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_fitting, root, attachToRoot, bindingComponent);
    }

    public static ItemAddFittingBinding bind(@NonNull View view) {
        // Builds the binding over an already inflated item view, for example one recycled by a
        // view holder.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddFittingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class the library creates for the view.
        return (ItemAddFittingBinding) bind(bindingComponent, view, R.layout.item_add_fitting);
    }
}
