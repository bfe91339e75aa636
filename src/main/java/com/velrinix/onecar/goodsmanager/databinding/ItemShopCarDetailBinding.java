/*
 * Declares the views of one goods line in the cart and one bindable GoodItemsDTO. The views are a
 * select CheckBox, the SKU name, the price and a NumberPickerView. The setter is abstract; the
 * concrete subclass turns it into a dirty bit and a rebind, and the getter returns the stored
 * field. The inflate and bind overloads all resolve to item_shop_car_detail, using the default
 * binding component where none is given.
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
 * Binding for R.layout.item_shop_car_detail (ShopCarItemAdapter): one goods item in the cart: select box, name, price, quantity.
 */
public abstract class ItemShopCarDetailBinding extends ViewDataBinding {

    /**
     * Its checked state is not bound by this class or its subclass.
     */
    @NonNull
    public final android.widget.CheckBox ivSelect;

    @NonNull
    public final android.widget.TextView tvSkuName;

    @NonNull
    public final android.widget.TextView tvPrice;

    /**
     * Binding sets its count from the bean's quantity. This binding does not write changes made in
     * the picker back to the bean.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.view.NumberPickerView numView;

    /**
     * Read only in the subclass's executeBindings. When null, the two text views are cleared.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean.GoodItemsDTO mShopDetailBean;

    /**
     * Receives views already found by mapBindings in the subclass, which passes 0 observed fields.
     */
    protected ItemShopCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox ivSelect, android.widget.TextView tvSkuName, android.widget.TextView tvPrice, com.velrinix.onecar.databinding.view.NumberPickerView numView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.tvSkuName = tvSkuName;
        this.tvPrice = tvPrice;
        this.numView = numView;
    }

    public abstract void setShopDetailBean(@Nullable com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean.GoodItemsDTO shopDetailBean);

    @Nullable
    public com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean.GoodItemsDTO getShopDetailBean() {
        return mShopDetailBean;
    }

    @NonNull
    public static ItemShopCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false suits adapter rows, where the list attaches the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShopCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout_ attributes of the row's root are not resolved against one.
        return (ItemShopCarDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_car_detail, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemShopCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemShopCarDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_car_detail, root, attachToRoot, bindingComponent);
    }

    public static ItemShopCarDetailBinding bind(@NonNull View view) {
        // Binds an existing item_shop_car_detail view using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopCarDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemShopCarDetailBinding) bind(bindingComponent, view, R.layout.item_shop_car_detail);
    }
}
