/*
 * Gives typed access to the address dialog layout. It holds the address RecyclerView and the
 * add-address TextView, and declares no binding variables. Its static inflate and bind factories
 * all end in ViewDataBinding.inflateInternal or bind, using R.layout.dialog_address. The views are
 * public fields, so the hosting code sets them up directly.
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
 * Binding for R.layout.dialog_address (ShopAddressDialog): the addresses and the add button.
 */
public abstract class DialogAddressBinding extends ViewDataBinding {

    /**
     * The RecyclerView mapped from R.id.rv_address. The binding sets no adapter or data on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAddress;

    /**
     * The TextView mapped from R.id.tv_add_address. The binding attaches no click handling to it.
     */
    @NonNull
    public final android.widget.TextView tvAddAddress;

    /**
     * The subclass passes both views in from its bindings array, in this order.
     */
    protected DialogAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvAddress, android.widget.TextView tvAddAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAddress = rvAddress;
        this.tvAddAddress = tvAddAddress;
    }

    @NonNull
    public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout id passed here decides which binding is built, and the result is then cast to
        // this type.
        return (DialogAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_address, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_address, root, attachToRoot, bindingComponent);
    }

    public static DialogAddressBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated. The view must come from R.layout.dialog_address,
        // or the cast fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogAddressBinding) bind(bindingComponent, view, R.layout.dialog_address);
    }
}
