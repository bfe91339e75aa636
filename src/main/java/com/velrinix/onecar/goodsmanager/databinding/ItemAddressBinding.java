/*
 * Gives typed access to the container, radio image and address text of the item_address layout,
 * and holds the bindable ShopAddressBean that the layout shows. The setter is abstract: the
 * concrete subclass stores the bean, marks it dirty and schedules a rebind, while
 * getShopAddressBean returns the stored field. The inflate and bind overloads pass
 * DataBindingUtil's default component when none is given and resolve the item_address layout id
 * through ViewDataBinding.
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
 * Binding for R.layout.item_address (AddressAdapter): one receiving address, chosen or not.
 */
public abstract class ItemAddressBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout clAddress;

    @NonNull
    public final android.widget.ImageView ivRadio;

    @NonNull
    public final android.widget.TextView tvAddress;

    /**
     * Written only through setShopAddressBean and may be null; when it is null, the address text
     * is cleared on the next pass.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean mShopAddressBean;

    /**
     * The three views arrive already found by id and stay fixed for the binding's lifetime.
     */
    protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout clAddress, android.widget.ImageView ivRadio, android.widget.TextView tvAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAddress = clAddress;
        this.ivRadio = ivRadio;
        this.tvAddress = tvAddress;
    }

    /**
     * Implementations must schedule a rebind, because views change only during executeBindings,
     * not when the field is assigned.
     */
    public abstract void setShopAddressBean(@Nullable com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean shopAddressBean);

    @Nullable
    public com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean getShopAddressBean() {
        return mShopAddressBean;
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the caller adds the returned root to a
        // parent.
        return (ItemAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_address, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root, and the binding wraps that
        // layout rather than root.
        return (ItemAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_address, root, attachToRoot, bindingComponent);
    }

    public static ItemAddressBinding bind(@NonNull View view) {
        // Wraps an existing item_address view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAddressBinding) bind(bindingComponent, view, R.layout.item_address);
    }
}
