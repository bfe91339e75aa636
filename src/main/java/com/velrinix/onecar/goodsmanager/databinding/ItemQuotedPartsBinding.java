/*
 * Declares the typed handle for the layout that shows one requested part, with an ItemsDto as its
 * only bindable variable and no views exposed by id. The inflate and bind overloads all reach
 * ViewDataBinding with R.layout.item_quoted_parts and cast the result. Those lacking a component
 * argument use DataBindingUtil.getDefaultComponent(). The concrete subclass writes the item into
 * the row's text views.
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
 * Binding for R.layout.item_quoted_parts (QuotedPartsAdapter): one part asked for.
 */
public abstract class ItemQuotedPartsBinding extends ViewDataBinding {

    /**
     * Holds the last item given to setItemsDto and is null until then; getItemsDto returns it
     * unchanged.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean.ItemsDto mItemsDto;

    /**
     * Takes no view arguments because the layout exposes no views by id; the text views live only
     * in the subclass.
     */
    protected ItemQuotedPartsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemsDto(@Nullable com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean.ItemsDto itemsDto);

    @Nullable
    public com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean.ItemsDto getItemsDto() {
        return mItemsDto;
    }

    @NonNull
    public static ItemQuotedPartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuotedPartsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQuotedPartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemQuotedPartsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_quoted_parts, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemQuotedPartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemQuotedPartsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_quoted_parts, root, attachToRoot, bindingComponent);
    }

    public static ItemQuotedPartsBinding bind(@NonNull View view) {
        // Expects a view whose tree was inflated from item_quoted_parts.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuotedPartsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemQuotedPartsBinding) bind(bindingComponent, view, R.layout.item_quoted_parts);
    }
}
