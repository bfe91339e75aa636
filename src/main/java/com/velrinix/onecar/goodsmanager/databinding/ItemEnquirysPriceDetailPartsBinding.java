/*
 * Declares the three bindable inputs of one quoted part row, a QuotationItemsDTO and two Boolean
 * flags, along with the ways to inflate or wrap the row. Each value lives in a protected field
 * that a plain getter returns. Writes go through abstract setters, which
 * ItemEnquirysPriceDetailPartsBindingImpl implements to store the value, raise its dirty bit and
 * schedule a rebind. The getters return null until a caller sets the values.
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
 * Binding for R.layout.item_enquirys_price_detail_parts (EnquirysPartsAdapter): one quoted part.
 */
public abstract class ItemEnquirysPriceDetailPartsBinding extends ViewDataBinding {

    /**
     * Written only by the subclass setters. Reading it gives the last value set, which can be
     * newer than the last completed binding pass.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotationItemsDTO mQuotationItemsDTO;

    /**
     * Boxed Boolean, so null is a third state alongside true and false, and the setter accepts it.
     */
    @Bindable
    protected java.lang.Boolean mStatusFalg;

    @Bindable
    protected java.lang.Boolean mTypeFalg;

    /**
     * Unlike the other rows, this binding exposes no view fields, so the constructor takes only
     * the base arguments.
     */
    protected ItemEnquirysPriceDetailPartsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so every write goes through the subclass, which records the change. Assigning
     * mQuotationItemsDTO directly would skip the dirty bit and the rebind.
     */
    public abstract void setQuotationItemsDTO(@Nullable com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotationItemsDTO quotationItemsDTO);

    @Nullable
    public com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotationItemsDTO getQuotationItemsDTO() {
        return mQuotationItemsDTO;
    }

    public abstract void setStatusFalg(@Nullable java.lang.Boolean statusFalg);

    @Nullable
    public java.lang.Boolean getStatusFalg() {
        return mStatusFalg;
    }

    public abstract void setTypeFalg(@Nullable java.lang.Boolean typeFalg);

    @Nullable
    public java.lang.Boolean getTypeFalg() {
        return mTypeFalg;
    }

    /**
     * Resolves through item_enquirys_price_detail_parts with the default component. root only
     * lends layout params unless attachToRoot is true.
     */
    @NonNull
    public static ItemEnquirysPriceDetailPartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEnquirysPriceDetailPartsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEnquirysPriceDetailPartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemEnquirysPriceDetailPartsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_enquirys_price_detail_parts, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemEnquirysPriceDetailPartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemEnquirysPriceDetailPartsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_enquirys_price_detail_parts, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps an already inflated part row, so its variables can be set without inflating again.
     */
    public static ItemEnquirysPriceDetailPartsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEnquirysPriceDetailPartsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemEnquirysPriceDetailPartsBinding) bind(bindingComponent, view, R.layout.item_enquirys_price_detail_parts);
    }
}
