/*
 * Declares the binding for one merchant block of the order confirmation list. It exposes the
 * merchant-name text view, the nested goods RecyclerView, and one bindable GoodsListBean whose
 * setter the subclass implements. The static helpers resolve to ViewDataBinding.inflateInternal or
 * bind with item_confirm_order and cast the result to this type. When the caller gives no binding
 * component, they use the default one.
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
 * Binding for R.layout.item_confirm_order (ConfirmOrderAdapter): one merchant of the order and its goods.
 */
public abstract class ItemConfirmOrderBinding extends ViewDataBinding {

    /**
     * Only this view receives bound data; the subclass writes the merchant name into it.
     */
    @NonNull
    public final android.widget.TextView tvMerchantName;

    /**
     * Nothing in the bindings fills this list, so its adapter and items come from outside the
     * binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGoods;

    /**
     * Assigned through setShopCarBean, which also sets the dirty bit and requests a rebind.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean mShopCarBean;

    /**
     * _localFieldCount sizes the observer slots; the subclass passes 0 because it observes
     * nothing.
     */
    protected ItemConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMerchantName, androidx.recyclerview.widget.RecyclerView rvGoods) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMerchantName = tvMerchantName;
        this.rvGoods = rvGoods;
    }

    /**
     * Storing a bean does not update the view right away; the name appears on the next binding
     * pass.
     */
    public abstract void setShopCarBean(@Nullable com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean shopCarBean);

    @Nullable
    public com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean getShopCarBean() {
        return mShopCarBean;
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters.
     */
    @NonNull
    public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the merchant block's root gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemConfirmOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_confirm_order, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemConfirmOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_confirm_order, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps an existing view from this layout rather than inflating a new one.
     */
    public static ItemConfirmOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemConfirmOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemConfirmOrderBinding) bind(bindingComponent, view, R.layout.item_confirm_order);
    }
}
