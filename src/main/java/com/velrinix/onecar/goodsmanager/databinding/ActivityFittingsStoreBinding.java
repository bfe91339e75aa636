/*
 * Declares the typed handle to the fittings store screen: the online-contact TextView, the
 * included tab/view-pager binding and three bindable variables. The concrete subclass implements
 * the setters and decides which variables reach the views; this class only keeps the last values
 * for the getters. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_fittings_store. When none is passed, DataBindingUtil's default component is
 * used.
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
 * Binding for R.layout.activity_fittings_store (FittingsStoreActivity content): the shop's tabs (goods, parameters, shop, reviews) and the online-contact button.
 */
public abstract class ActivityFittingsStoreBinding extends ViewDataBinding {

    /**
     * Receives the click handler the subclass builds from the toolbar listener. It has no handler
     * while the listener is null.
     */
    @NonNull
    public final android.widget.TextView tvOnLing;

    /**
     * Binding of the included tab and view-pager layout, which receives the tab view model.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabViewpager;

    /**
     * Each variable below holds the last value given to its setter and is null until that setter
     * is called.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarListener mListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

    /**
     * The views arrive already resolved by the subclass's mapBindings call, in the order of their
     * binding indices.
     */
    protected ActivityFittingsStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvOnLing, com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOnLing = tvOnLing;
        this.tabViewpager = tabViewpager;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
        return mTabViewModel;
    }

    /**
     * attachToRoot decides whether the root view is added to root. With false, root only provides
     * layout parameters.
     */
    @NonNull
    public static ActivityFittingsStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFittingsStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFittingsStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityFittingsStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fittings_store, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityFittingsStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityFittingsStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fittings_store, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an existing view of this layout rather than inflating a new one.
     */
    public static ActivityFittingsStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFittingsStoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFittingsStoreBinding) bind(bindingComponent, view, R.layout.activity_fittings_store);
    }
}
