/*
 * Abstract binding for the item_oil_multiple_select layout: it exposes the cbOil check box and has
 * no data variables, so callers set its state on the view directly. The static inflate overloads
 * inflate the layout and return the matching binding, and bind attaches to a row that is already
 * inflated. The overloads without a component delegate with DataBindingUtil's default component.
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
 * Binding for R.layout.item_oil_multiple_select: one checkable oil or service.
 */
public abstract class ItemOilMultipleSelectBinding extends ViewDataBinding {

    /**
     * Located by its id, not by a binding expression, so no binding pass ever writes to it.
     */
    @NonNull
    public final android.widget.CheckBox cbOil;

    /**
     * The subclass passes a local field count of 0, as nothing here is observed.
     */
    protected ItemOilMultipleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.CheckBox cbOil) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbOil = cbOil;
    }

    @NonNull
    public static ItemOilMultipleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form; attachToRoot decides whether the row joins root at
        // once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOilMultipleSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOilMultipleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching; the caller places the returned row.
        return (ItemOilMultipleSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_oil_multiple_select, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemOilMultipleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemOilMultipleSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_oil_multiple_select, root, attachToRoot, bindingComponent);
    }

    public static ItemOilMultipleSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOilMultipleSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding class for item_oil_multiple_select; a view from another layout
        // fails the cast.
        return (ItemOilMultipleSelectBinding) bind(bindingComponent, view, R.layout.item_oil_multiple_select);
    }
}
