/*
 * Gives typed access to the single tvHistory TextView in one past OEM search row. The binding has
 * no variables. Its static inflate and bind overloads create or attach the binding for
 * R.layout.item_inquiry_oem_history, and those without a component use DataBindingUtil's default
 * one. Any text in tvHistory has to be set directly on the field.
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
 * Binding for R.layout.item_inquiry_oem_history (InquiryOEMHistoryAdapter): one past OEM search.
 */
public abstract class ItemInquiryOemHistoryBinding extends ViewDataBinding {

    /**
     * The only view exposed. The root is not given a public field.
     */
    @NonNull
    public final android.widget.TextView tvHistory;

    /**
     * Stores the TextView that the subclass resolved through mapBindings.
     */
    protected ItemInquiryOemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHistory = tvHistory;
    }

    @NonNull
    public static ItemInquiryOemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInquiryOemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInquiryOemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemInquiryOemHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_inquiry_oem_history, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemInquiryOemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Forwards root and attachToRoot unchanged to inflateInternal with this layout id.
        return (ItemInquiryOemHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_inquiry_oem_history, root, attachToRoot, bindingComponent);
    }

    public static ItemInquiryOemHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInquiryOemHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from item_inquiry_oem_history.
        return (ItemInquiryOemHistoryBinding) bind(bindingComponent, view, R.layout.item_inquiry_oem_history);
    }
}
