/*
 * Gives typed access to the two views of the item_oil_tip_select layout, a RecyclerView and a name
 * text, and offers the ways to obtain such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. The shorter overloads pass DataBindingUtil's default component, and the
 * result is cast to this type.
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
 * Binding for R.layout.item_oil_tip_select: one oil type: its name over the list of its oil numbers.
 */
public abstract class ItemOilTipSelectBinding extends ViewDataBinding {

    /**
     * Final and set once by the constructor; callers attach the adapter and layout manager for the
     * nested list themselves.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOilList;

    /**
     * Final and set once by the constructor; nothing in the binding writes its text.
     */
    @NonNull
    public final android.widget.TextView tvOilSelectName;

    protected ItemOilTipSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView rvOilList,
            android.widget.TextView tvOilSelectName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOilList = rvOilList;
        this.tvOilSelectName = tvOilSelectName;
    }

    @NonNull
    public static ItemOilTipSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters; with
        // true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOilTipSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOilTipSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes have nothing to apply to until
        // the view is placed in a container.
        return (ItemOilTipSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_oil_tip_select, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemOilTipSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemOilTipSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_oil_tip_select, root, attachToRoot, bindingComponent);
    }

    public static ItemOilTipSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOilTipSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated item_oil_tip_select layout, because the lookup
        // is keyed on that layout id.
        return (ItemOilTipSelectBinding) bind(bindingComponent, view, R.layout.item_oil_tip_select);
    }
}
