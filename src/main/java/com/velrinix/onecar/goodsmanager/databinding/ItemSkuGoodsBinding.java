/*
 * Exposes the tvSku view of item_sku_goods and static factories that inflate that layout or attach
 * to an existing root of it. The layout declares no bindable variable, so the binding only gives
 * typed access to tvSku and never sets its content itself. All factories end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_sku_goods.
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
 * Binding for R.layout.item_sku_goods (InquiryItemAdapter): one spec name and value.
 */
public abstract class ItemSkuGoodsBinding extends ViewDataBinding {

    /**
     * The view with id tv_sku, passed in by the subclass after mapBindings scans the tree.
     */
    @NonNull
    public final android.widget.TextView tvSku;

    protected ItemSkuGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSku) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSku = tvSku;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the root view is returned
     * without a parent.
     */
    @NonNull
    public static ItemSkuGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSkuGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSkuGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSkuGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sku_goods, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSkuGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemSkuGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sku_goods, root, attachToRoot, bindingComponent);
    }

    /**
     * view must be the root of an inflated item_sku_goods layout.
     */
    public static ItemSkuGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSkuGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSkuGoodsBinding) bind(bindingComponent, view, R.layout.item_sku_goods);
    }
}
