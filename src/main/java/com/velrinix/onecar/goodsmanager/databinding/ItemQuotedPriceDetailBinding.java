/*
 * Declares the typed handle for the row of one quote already given, with a QuotationsDto as its
 * single bindable variable and no views exposed by id. Every inflate and bind overload resolves to
 * ViewDataBinding using R.layout.item_quoted_price_detail and casts the result. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The subclass turns the
 * quotation into the row's text.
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
 * Binding for R.layout.item_quoted_price_detail (QuotedPriceDetailAdapter): one quote already given.
 */
public abstract class ItemQuotedPriceDetailBinding extends ViewDataBinding {

    /**
     * Stored by setQuotationsDto and returned as is by getQuotationsDto; null until a quotation is
     * set.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean.QuotationsDto mQuotationsDto;

    /**
     * Takes no view arguments because the layout exposes nothing by id.
     */
    protected ItemQuotedPriceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setQuotationsDto(@Nullable com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean.QuotationsDto quotationsDto);

    @Nullable
    public com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean.QuotationsDto getQuotationsDto() {
        return mQuotationsDto;
    }

    @NonNull
    public static ItemQuotedPriceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuotedPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQuotedPriceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and no attach, so the caller must add the returned root to a
        // container itself.
        return (ItemQuotedPriceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_quoted_price_detail, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemQuotedPriceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemQuotedPriceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_quoted_price_detail, root, attachToRoot, bindingComponent);
    }

    public static ItemQuotedPriceDetailBinding bind(@NonNull View view) {
        // Supplies the default component to the two-argument form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuotedPriceDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemQuotedPriceDetailBinding) bind(bindingComponent, view, R.layout.item_quoted_price_detail);
    }
}
