/*
 * Declares the views of the item_suppler_manage layout: a content LinearLayout, delete and edit
 * TextViews, and a first-letter TextView. It also holds one bindable SupplierBean. The static
 * inflate and bind methods create the concrete binding through ViewDataBinding. setSupplierBean is
 * left abstract so the implementation can mark the row dirty and rebind it.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for R.layout.item_suppler_manage: one supplier row under its letter header.
 */
public abstract class ItemSupplerManageBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llContent;

    @NonNull
    public final android.widget.TextView tvDelete;

    @NonNull
    public final android.widget.TextView tvEdit;

    @NonNull
    public final android.widget.TextView tvFirstLetter;

    /**
     * Written by the subclass's setSupplierBean; a direct assignment would not trigger a rebind.
     */
    @Bindable
    protected com.velrinix.onecar.common.bean.SupplierBean mSupplierBean;

    /**
     * The four views must arrive in this order: content, delete, edit, first letter. The
     * implementation passes them from its binding array in exactly that order.
     */
    protected ItemSupplerManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout llContent,
            android.widget.TextView tvDelete,
            android.widget.TextView tvEdit,
            android.widget.TextView tvFirstLetter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvFirstLetter = tvFirstLetter;
    }

    /**
     * Abstract so storing the bean also sets a dirty bit and requests a rebind.
     */
    public abstract void setSupplierBean(@Nullable com.velrinix.onecar.common.bean.SupplierBean supplierBean);

    @Nullable
    public com.velrinix.onecar.common.bean.SupplierBean getSupplierBean() {
        return mSupplierBean;
    }

    @NonNull
    public static ItemSupplerManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSupplerManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSupplerManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemSupplerManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_suppler_manage, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSupplerManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root's layout params are not resolved against a container.
        return (ItemSupplerManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_suppler_manage, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an inflated item_suppler_manage layout.
     */
    public static ItemSupplerManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSupplerManageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSupplerManageBinding) bind(bindingComponent, view, R.layout.item_suppler_manage);
    }
}
