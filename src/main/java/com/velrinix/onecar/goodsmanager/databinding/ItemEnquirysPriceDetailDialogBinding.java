/*
 * Holds typed references to the five views of one merchant row and offers the ways to create that
 * row. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * item_enquirys_price_detail_dialog, and both bind overloads end in ViewDataBinding.bind with the
 * same id. ItemEnquirysPriceDetailDialogBindingImpl below fills the fields from the views it maps.
 * No bindable variables are declared, so callers fill the views and the nested list after
 * inflating.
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
 * Binding for R.layout.item_enquirys_price_detail_dialog (EnquirysPriceItemAdapter): one merchant and its quoted parts, folded open by a tap.
 */
public abstract class ItemEnquirysPriceDetailDialogBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout layoutMerchant;

    @NonNull
    public final android.widget.TextView tvMerchantName;

    @NonNull
    public final android.widget.TextView tvStoreAddress;

    @NonNull
    public final android.widget.ImageView ivArrow;

    /**
     * Nothing in this binding sets the nested list's adapter or layout manager, so the caller sets
     * both.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvParts;

    /**
     * The subclass finds these views and passes them in. _localFieldCount is the number of
     * observable fields watched, and ItemEnquirysPriceDetailDialogBindingImpl passes zero.
     */
    protected ItemEnquirysPriceDetailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutMerchant, android.widget.TextView tvMerchantName, android.widget.TextView tvStoreAddress, android.widget.ImageView ivArrow, androidx.recyclerview.widget.RecyclerView rvParts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutMerchant = layoutMerchant;
        this.tvMerchantName = tvMerchantName;
        this.tvStoreAddress = tvStoreAddress;
        this.ivArrow = ivArrow;
        this.rvParts = rvParts;
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
     * layout params, which is the usual case for a RecyclerView row.
     */
    @NonNull
    public static ItemEnquirysPriceDetailDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root has no parent layout params until it is added to a
     * container.
     */
    @NonNull
    public static ItemEnquirysPriceDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEnquirysPriceDetailDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemEnquirysPriceDetailDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_enquirys_price_detail_dialog, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemEnquirysPriceDetailDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemEnquirysPriceDetailDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_enquirys_price_detail_dialog, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ItemEnquirysPriceDetailDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEnquirysPriceDetailDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemEnquirysPriceDetailDialogBinding) bind(bindingComponent, view, R.layout.item_enquirys_price_detail_dialog);
    }
}
