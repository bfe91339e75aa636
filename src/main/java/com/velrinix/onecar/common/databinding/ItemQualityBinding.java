/*
 * Gives typed access to the two views of the item_quality layout, a ConstraintLayout row and its
 * name text, and offers the ways to obtain such a binding. Every inflate overload ends in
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
 * Binding for R.layout.item_quality: one accessory quality row.
 */
public abstract class ItemQualityBinding extends ViewDataBinding {

    /**
     * Final and set once by the constructor; callers use it as the row's container, for example
     * for clicks or selection.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clItem;

    /**
     * Final and set once by the constructor; the binding itself never writes its text.
     */
    @NonNull
    public final android.widget.TextView tvName;

    protected ItemQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout clItem,
            android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters; with
        // true, the row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQualityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes wait for a container.
        return (ItemQualityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_quality, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemQualityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_quality, root, attachToRoot, bindingComponent);
    }

    public static ItemQualityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQualityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated item_quality layout, because the lookup is
        // keyed on that layout id.
        return (ItemQualityBinding) bind(bindingComponent, view, R.layout.item_quality);
    }
}
