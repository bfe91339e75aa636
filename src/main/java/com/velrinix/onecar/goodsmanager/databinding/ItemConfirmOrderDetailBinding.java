/*
 * Declares the binding for one goods line inside a merchant's order block. It exposes the SKU-name
 * and quantity text views and one bindable GoodItemsDTO whose setter the subclass implements. The
 * static inflate and bind helpers pass item_confirm_order_detail to
 * ViewDataBinding.inflateInternal or bind and cast the result to this type. When the caller gives
 * no binding component, they use the default one.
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
 * Binding for R.layout.item_confirm_order_detail (ConfirmOrderItemAdapter): one goods item of the order.
 */
public abstract class ItemConfirmOrderDetailBinding extends ViewDataBinding {

    /**
     * Receives the SKU name from the bean's nested goods-info object on each binding pass.
     */
    @NonNull
    public final android.widget.TextView tvSkuName;

    /**
     * Receives the quantity prefixed with "x" on each binding pass.
     */
    @NonNull
    public final android.widget.TextView tvQuantity;

    /**
     * Assigned through setShopDetailBean, which also marks it dirty and schedules a rebind.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean.GoodItemsDTO mShopDetailBean;

    /**
     * _localFieldCount sizes the observer slots; the subclass passes 0.
     */
    protected ItemConfirmOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSkuName, android.widget.TextView tvQuantity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSkuName = tvSkuName;
        this.tvQuantity = tvQuantity;
    }

    /**
     * The views change only when the bindings next run, not at the moment the bean is stored.
     */
    public abstract void setShopDetailBean(@Nullable com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean.GoodItemsDTO shopDetailBean);

    @Nullable
    public com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean.GoodItemsDTO getShopDetailBean() {
        return mShopDetailBean;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the line.
     */
    @NonNull
    public static ItemConfirmOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the line's root gets no layout parameters from a container.
     */
    @NonNull
    public static ItemConfirmOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemConfirmOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemConfirmOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_confirm_order_detail, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemConfirmOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemConfirmOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_confirm_order_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps an existing view from this layout instead of inflating a new one.
     */
    public static ItemConfirmOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemConfirmOrderDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemConfirmOrderDetailBinding) bind(bindingComponent, view, R.layout.item_confirm_order_detail);
    }
}
