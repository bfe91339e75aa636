/*
 * Exposes the confirm-order layout's RecyclerView to callers and offers inflate and bind entry
 * points. Each entry point ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_confirm_order and casts the result to this type. The concrete subclass then
 * fills rvShop from the mapped views.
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
 * Binding for R.layout.activity_confirm_order (ConfirmOrderActivity): the goods to order, by merchant.
 */
public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvShop;

    /**
     * The local field count is the number of observable fields the subclass watches. rvShop
     * arrives already cast from the subclass's mapped view array.
     */
    protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvShop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvShop = rvShop;
    }

    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root's layout params are not
        // resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityConfirmOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirm_order, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityConfirmOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, bindingComponent);
    }

    public static ActivityConfirmOrderBinding bind(@NonNull View view) {
        // Use this for a view already inflated from this layout; the layout ID selects how its
        // views are mapped.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityConfirmOrderBinding) bind(bindingComponent, view, R.layout.activity_confirm_order);
    }
}
