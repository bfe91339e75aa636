/*
 * Abstract binding for the item_oil_select_detail layout: it exposes the ivOilSelect text view and
 * has no data variables, so callers write its text and state themselves. The static inflate
 * overloads create the layout together with its binding, and bind wraps a view that is already
 * inflated. The overloads without a component use DataBindingUtil's default component.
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
 * Binding for R.layout.item_oil_select_detail: one oil number to pick.
 */
public abstract class ItemOilSelectDetailBinding extends ViewDataBinding {

    /**
     * Despite its prefix this is a TextView. It is found by id and no binding pass writes to it.
     */
    @NonNull
    public final android.widget.TextView ivOilSelect;

    /**
     * The subclass passes 0 fields, since this layout observes nothing.
     */
    protected ItemOilSelectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView ivOilSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOilSelect = ivOilSelect;
    }

    @NonNull
    public static ItemOilSelectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the row is added to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOilSelectDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOilSelectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns a detached row, because there is no parent and attachToRoot is false.
        return (ItemOilSelectDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_oil_select_detail, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemOilSelectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemOilSelectDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_oil_select_detail, root, attachToRoot, bindingComponent);
    }

    public static ItemOilSelectDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOilSelectDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks the binding class; the cast fails for a view that was inflated from
        // another layout.
        return (ItemOilSelectDetailBinding) bind(bindingComponent, view, R.layout.item_oil_select_detail);
    }
}
