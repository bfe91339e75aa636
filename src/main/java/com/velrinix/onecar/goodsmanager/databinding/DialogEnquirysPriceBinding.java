/*
 * Gives typed access to the quote dialog layout. It holds two RecyclerViews and a confirm
 * TextView, and declares no binding variables. Its static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind, using R.layout.dialog_enquirys_price. The views are
 * public fields, so the hosting code attaches adapters and click handling itself.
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
 * Binding for R.layout.dialog_enquirys_price (EnquirysPriceDialog): other suppliers' quotes, this shop's own quote and the confirm button.
 */
public abstract class DialogEnquirysPriceBinding extends ViewDataBinding {

    /**
     * The RecyclerView mapped from R.id.refresh_layout. The binding sets no adapter or data on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView refreshLayout;

    /**
     * The RecyclerView mapped from R.id.refresh_my. The binding sets no adapter or data on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView refreshMy;

    /**
     * The TextView mapped from R.id.btn_confirm. No handler is bound to it here.
     */
    @NonNull
    public final android.widget.TextView btnConfirm;

    /**
     * The subclass passes the three views in from its bindings array, in this order.
     */
    protected DialogEnquirysPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView refreshLayout, androidx.recyclerview.widget.RecyclerView refreshMy, android.widget.TextView btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.refreshMy = refreshMy;
        this.btnConfirm = btnConfirm;
    }

    @NonNull
    public static DialogEnquirysPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogEnquirysPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogEnquirysPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout id passed here decides which binding is built, and the result is then cast to
        // this type.
        return (DialogEnquirysPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_enquirys_price, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogEnquirysPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogEnquirysPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_enquirys_price, root, attachToRoot, bindingComponent);
    }

    public static DialogEnquirysPriceBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated. The view must come from
        // R.layout.dialog_enquirys_price, or the cast fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEnquirysPriceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogEnquirysPriceBinding) bind(bindingComponent, view, R.layout.dialog_enquirys_price);
    }
}
