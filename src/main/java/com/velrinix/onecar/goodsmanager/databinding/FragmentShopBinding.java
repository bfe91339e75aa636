/*
 * Exposes four fields: the shop photo list, the qualification and store entry texts, and the left
 * button. It also holds one bindable OnClickListener, which the concrete subclass attaches to some
 * of these views. setProxyClick is abstract so the subclass can mark its flag and schedule a
 * rebind, while getProxyClick returns the last value set. All static inflate and bind overloads
 * route to ViewDataBinding with R.layout.fragment_shop, and the non-deprecated ones use the
 * default component.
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
 * Binding for R.layout.fragment_shop (ShopFragment): shop photos, the licence link and the contact button.
 */
public abstract class FragmentShopBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvShopImg;

    @NonNull
    public final android.widget.TextView tvQualification;

    @NonNull
    public final android.widget.TextView tvStoreEnter;

    @NonNull
    public final android.widget.TextView btLeft;

    /**
     * FragmentShopBindingImpl wires this listener to tvStoreEnter and btLeft only. tvQualification
     * and rvShopImg get no listener from it.
     */
    @Bindable
    protected android.view.View.OnClickListener mProxyClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the shop subclass
     * passes zero.
     */
    protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvShopImg, android.widget.TextView tvQualification, android.widget.TextView tvStoreEnter, android.widget.TextView btLeft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvShopImg = rvShopImg;
        this.tvQualification = tvQualification;
        this.tvStoreEnter = tvStoreEnter;
        this.btLeft = btLeft;
    }

    /**
     * A new listener takes effect at the next rebind, not during this call.
     */
    public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

    @Nullable
    public android.view.View.OnClickListener getProxyClick() {
        return mProxyClick;
    }

    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (FragmentShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, bindingComponent);
    }

    public static FragmentShopBinding bind(@NonNull View view) {
        // Wraps an already inflated view from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentShopBinding) bind(bindingComponent, view, R.layout.fragment_shop);
    }
}
