/*
 * Exposes the label and nested list of one supplier-area row and the ways to inflate or wrap it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with item_enquirys_price_dialog.
 * ItemEnquirysPriceDialogBindingImpl below fills the two fields from the views it maps. With no
 * bindable variables, callers set the label text and the list adapter themselves.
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
 * Binding for R.layout.item_enquirys_price_dialog (EnquirysPriceDialogAdapter): the quotes of one supplier area.
 */
public abstract class ItemEnquirysPriceDialogBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvAreaType;

    /**
     * Nested list whose adapter and layout manager are never set here, so the caller must set both
     * before items appear.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvQuotations;

    /**
     * _localFieldCount is the number of observed fields, and the subclass passes zero because
     * nothing is observed.
     */
    protected ItemEnquirysPriceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAreaType, androidx.recyclerview.widget.RecyclerView rvQuotations) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAreaType = tvAreaType;
        this.rvQuotations = rvQuotations;
    }

    /**
     * Resolves through item_enquirys_price_dialog with the default component. With attachToRoot
     * false, root only lends layout params.
     */
    @NonNull
    public static ItemEnquirysPriceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEnquirysPriceDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEnquirysPriceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemEnquirysPriceDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_enquirys_price_dialog, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemEnquirysPriceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemEnquirysPriceDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_enquirys_price_dialog, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps an already inflated area row instead of inflating a new one.
     */
    public static ItemEnquirysPriceDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEnquirysPriceDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemEnquirysPriceDialogBinding) bind(bindingComponent, view, R.layout.item_enquirys_price_dialog);
    }
}
