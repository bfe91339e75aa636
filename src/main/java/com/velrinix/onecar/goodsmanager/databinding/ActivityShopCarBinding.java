/*
 * Declares the views of the activity_shop_car layout that code can reach by id, namely the refresh
 * list, the select-all checkbox, the total row and text, and the right-hand button, along with the
 * factory methods that create the binding. The inflate and bind overloads without a component pass
 * the default component to the deprecated overloads, which do the work and cast the result. A
 * subclass implements setProxyClick, which stores the listener in mProxyClick; getProxyClick
 * returns that field.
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
 * Binding for R.layout.activity_shop_car (ShopCarActivity): the cart list, select all, the total and the settle/delete button (the screen's onClick).
 */
public abstract class ActivityShopCarBinding extends ViewDataBinding {

    @NonNull
    public final com.velrinix.onecar.widget.RefreshListLayout refreshRv;

    @NonNull
    public final android.widget.CheckBox ivSelect;

    @NonNull
    public final android.widget.LinearLayout llAllPrice;

    @NonNull
    public final android.widget.TextView tvAllPrice;

    @NonNull
    public final android.widget.TextView btRight;

    /**
     * Marked Bindable so it takes part in property change notifications. It stays null until
     * setProxyClick is called.
     */
    @Bindable
    protected android.view.View.OnClickListener mProxyClick;

    /**
     * The views are passed in the order the subclass casts them from slots 1 to 5 of its bindings
     * array, and each is stored once in a final field.
     */
    protected ActivityShopCarBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.widget.RefreshListLayout refreshRv, android.widget.CheckBox ivSelect, android.widget.LinearLayout llAllPrice, android.widget.TextView tvAllPrice, android.widget.TextView btRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRv = refreshRv;
        this.ivSelect = ivSelect;
        this.llAllPrice = llAllPrice;
        this.tvAllPrice = tvAllPrice;
        this.btRight = btRight;
    }

    /**
     * An implementation stores the listener, marks it dirty and requests a rebind, so it reaches
     * the views on the next binding pass.
     */
    public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

    @Nullable
    public android.view.View.OnClickListener getProxyClick() {
        return mProxyClick;
    }

    @NonNull
    public static ActivityShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShopCarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller has to place the returned
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityShopCarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_car, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds because the binding created for activity_shop_car is this type or a
        // subclass of it.
        return (ActivityShopCarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_car, root, attachToRoot, bindingComponent);
    }

    public static ActivityShopCarBinding bind(@NonNull View view) {
        // Binds a view tree that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopCarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_shop_car, because the result is cast to this type.
        return (ActivityShopCarBinding) bind(bindingComponent, view, R.layout.activity_shop_car);
    }
}
