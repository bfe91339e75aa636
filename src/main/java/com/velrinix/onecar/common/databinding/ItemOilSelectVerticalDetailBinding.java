/*
 * Gives typed access to the single text view of the item_oil_select_vertical_detail layout and
 * offers the ways to obtain such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind, so callers get the concrete subclass cast to this type. The shorter
 * overloads pass DataBindingUtil's default component.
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
 * Binding for R.layout.item_oil_select_vertical_detail: one oil number row.
 */
public abstract class ItemOilSelectVerticalDetailBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor from the mapped view, and final, so it keeps pointing at
     * that view for the life of the binding.
     */
    @NonNull
    public final android.widget.TextView tvOilSelect;

    protected ItemOilSelectVerticalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvOilSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOilSelect = tvOilSelect;
    }

    @NonNull
    public static ItemOilSelectVerticalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters and
        // the caller must add the view itself; with true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOilSelectVerticalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOilSelectVerticalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes have no container to apply to
        // until the row is added to one.
        return (ItemOilSelectVerticalDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_oil_select_vertical_detail, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemOilSelectVerticalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemOilSelectVerticalDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_oil_select_vertical_detail, root, attachToRoot, bindingComponent);
    }

    public static ItemOilSelectVerticalDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOilSelectVerticalDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated item_oil_select_vertical_detail layout, because
        // the lookup is keyed on that layout id.
        return (ItemOilSelectVerticalDetailBinding) bind(bindingComponent, view, R.layout.item_oil_select_vertical_detail);
    }
}
