/*
 * Declares the views of one cart merchant group and one bindable GoodsListBean. The views are a
 * select CheckBox, the merchant name and a nested RecyclerView. setShopCarBean is left to the
 * concrete subclass, which marks the bean dirty and schedules a rebind; getShopCarBean returns the
 * stored field. The inflate and bind overloads all target item_shop_car, using the default binding
 * component when none is passed.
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
 * Binding for R.layout.item_shop_car (ShopCarAdapter): one merchant in the cart, its select box and its goods.
 */
public abstract class ItemShopCarBinding extends ViewDataBinding {

    /**
     * Its checked state is not bound by this class or its subclass.
     */
    @NonNull
    public final android.widget.CheckBox ivSelect;

    @NonNull
    public final android.widget.TextView tvMerchantName;

    /**
     * This class and its subclass bind no adapter or data to it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGoodItems;

    /**
     * The subclass's executeBindings reads only the merchant name from it.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean mShopCarBean;

    /**
     * The views come from the subclass's mapBindings array. The subclass passes 0 for
     * _localFieldCount, since nothing is observed.
     */
    protected ItemShopCarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox ivSelect, android.widget.TextView tvMerchantName, androidx.recyclerview.widget.RecyclerView rvGoodItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.tvMerchantName = tvMerchantName;
        this.rvGoodItems = rvGoodItems;
    }

    public abstract void setShopCarBean(@Nullable com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean shopCarBean);

    @Nullable
    public com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean getShopCarBean() {
        return mShopCarBean;
    }

    @NonNull
    public static ItemShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, as a RecyclerView adapter
        // needs.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShopCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the row's layout_ attributes are not applied against one.
        return (ItemShopCarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_car, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemShopCarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_car, root, attachToRoot, bindingComponent);
    }

    public static ItemShopCarBinding bind(@NonNull View view) {
        // Binds an existing item_shop_car view using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopCarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemShopCarBinding) bind(bindingComponent, view, R.layout.item_shop_car);
    }
}
