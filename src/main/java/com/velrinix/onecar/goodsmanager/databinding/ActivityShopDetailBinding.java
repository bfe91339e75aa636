/*
 * Gives typed access to the shop-detail layout. It exposes the included tab/view-pager binding and
 * holds the TabViewModel variable. Its static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind, using R.layout.activity_shop_detail.
 * ActivityShopDetailBindingImpl provides setTabViewModel and the rebind logic. Callers inflate or
 * bind first, then set the view model, so the included layout receives it on the next binding
 * pass.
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
 * Binding for R.layout.activity_shop_detail (ShopDetailActivity): the goods, shop and reviews tabs.
 */
public abstract class ActivityShopDetailBinding extends ViewDataBinding {

    /**
     * Binding of the included tab/view-pager layout, passed in by the subclass constructor.
     * Because it is final, it stays the same for the whole life of this binding.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabViewpager;

    /**
     * Holds the last value given to setTabViewModel. It is null until that is called, and
     * getTabViewModel returns it unchanged.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

    protected ActivityShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabViewpager = tabViewpager;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind, so views update on the
     * next pass rather than at once.
     */
    public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
        return mTabViewModel;
    }

    @NonNull
    public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching the result to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout id passed here decides which binding is built, and the result is then cast to
        // this type.
        return (ActivityShopDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_detail, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityShopDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_detail, root, attachToRoot, bindingComponent);
    }

    public static ActivityShopDetailBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one. The view has to
        // come from R.layout.activity_shop_detail, or the cast in the overload below fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityShopDetailBinding) bind(bindingComponent, view, R.layout.activity_shop_detail);
    }
}
