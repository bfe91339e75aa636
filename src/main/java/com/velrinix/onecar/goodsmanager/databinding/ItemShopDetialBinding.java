/*
 * Holds the views of the item_shop_detial layout and the SearchGoodsBean it displays, and offers
 * static factories that either inflate that layout or attach to a root already inflated from it.
 * Each factory ends in ViewDataBinding.inflateInternal or bind with R.layout.item_shop_detial,
 * which creates the concrete subclass. setSearchGoods stays abstract so that subclass can store
 * the bean and schedule a rebind.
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
 * Binding for R.layout.item_shop_detial (ShopDetailAdapter): one goods item of the shop.
 */
public abstract class ItemShopDetialBinding extends ViewDataBinding {

    /**
     * The view with id item_container, passed in by the subclass after it scans the view tree; it
     * is fixed for the binding's lifetime.
     */
    @NonNull
    public final android.widget.LinearLayout itemContainer;

    /**
     * Last bean given to setSearchGoods, null until the first call; getSearchGoods returns it as
     * set, not anything read back from the views.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean mSearchGoods;

    protected ItemShopDetialBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout itemContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemContainer = itemContainer;
    }

    public abstract void setSearchGoods(@Nullable com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean searchGoods);

    @Nullable
    public com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean getSearchGoods() {
        return mSearchGoods;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the new root view is returned
     * detached.
     */
    @NonNull
    public static ItemShopDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShopDetialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemShopDetialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_detial, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemShopDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemShopDetialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_detial, root, attachToRoot, bindingComponent);
    }

    /**
     * view must be the root of an inflated item_shop_detial layout; the default component may be
     * null.
     */
    public static ItemShopDetialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopDetialBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemShopDetialBinding) bind(bindingComponent, view, R.layout.item_shop_detial);
    }
}
