/*
 * Holds the tvSpec view of item_shop_tip and the GoodsSpecInfosDto it describes, with static
 * factories that inflate the layout or attach to an existing root of it. The factories route
 * through ViewDataBinding.inflateInternal or bind with R.layout.item_shop_tip. setGoodsSpecInfos
 * is abstract so the concrete subclass can store the spec and write its name and value into tvSpec
 * on the next pass.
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
 * Binding for R.layout.item_shop_tip (ShopTipAdapter): one spec of the part.
 */
public abstract class ItemShopTipBinding extends ViewDataBinding {

    /**
     * Filled from the id tv_spec by the subclass; the text written into it is built from the spec,
     * not stored here.
     */
    @NonNull
    public final android.widget.TextView tvSpec;

    /**
     * Last spec passed to setGoodsSpecInfos, null until the first call.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailBean.GoodsSpecInfosDto mGoodsSpecInfos;

    protected ItemShopTipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSpec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSpec = tvSpec;
    }

    public abstract void setGoodsSpecInfos(@Nullable com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailBean.GoodsSpecInfosDto goodsSpecInfos);

    @Nullable
    public com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailBean.GoodsSpecInfosDto getGoodsSpecInfos() {
        return mGoodsSpecInfos;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; the returned root view has no
     * parent.
     */
    @NonNull
    public static ItemShopTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShopTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemShopTipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_tip, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemShopTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemShopTipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_tip, root, attachToRoot, bindingComponent);
    }

    /**
     * view must be the root of an inflated item_shop_tip layout; the default component may be
     * null.
     */
    public static ItemShopTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopTipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemShopTipBinding) bind(bindingComponent, view, R.layout.item_shop_tip);
    }
}
