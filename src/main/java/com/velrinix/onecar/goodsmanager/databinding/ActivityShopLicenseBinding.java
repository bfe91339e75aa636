/*
 * Gives typed access to the shop-licence layout. It exposes the licence ImageView and holds a
 * ShopDeatilBean variable. Its static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind, using R.layout.activity_shop_license.
 * ActivityShopLicenseBindingImpl provides setShopDeatilBean along with the dirty tracking and
 * rebind steps.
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
 * Binding for R.layout.activity_shop_license (QualificationActivity): the shop's licence.
 */
public abstract class ActivityShopLicenseBinding extends ViewDataBinding {

    /**
     * The ImageView mapped from R.id.iv_license. It is public and final, so host code can set its
     * image directly.
     */
    @NonNull
    public final android.widget.ImageView ivLicense;

    /**
     * Holds the last value given to setShopDeatilBean. It is null until that is called, and
     * getShopDeatilBean returns it unchanged.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopDeatilBean mShopDeatilBean;

    protected ActivityShopLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLicense) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLicense = ivLicense;
    }

    /**
     * The subclass stores the bean, sets its dirty bit and requests a rebind.
     */
    public abstract void setShopDeatilBean(@Nullable com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopDeatilBean shopDeatilBean);

    @Nullable
    public com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopDeatilBean getShopDeatilBean() {
        return mShopDeatilBean;
    }

    @NonNull
    public static ActivityShopLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShopLicenseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching the result to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShopLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout id passed here decides which binding is built, and the result is then cast to
        // this type.
        return (ActivityShopLicenseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_license, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityShopLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityShopLicenseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_license, root, attachToRoot, bindingComponent);
    }

    public static ActivityShopLicenseBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated. The view must come from
        // R.layout.activity_shop_license, or the cast in the overload below fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopLicenseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityShopLicenseBinding) bind(bindingComponent, view, R.layout.activity_shop_license);
    }
}
