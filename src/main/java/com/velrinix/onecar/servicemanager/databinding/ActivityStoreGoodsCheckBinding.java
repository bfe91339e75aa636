/*
 * Declares the typed view and variable handles for the goods check layout, along with the static
 * methods that inflate or bind it. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads hand this layout's id to
 * ViewDataBinding, which builds the concrete subclass that fills the final fields. A caller sets a
 * view model and a toolbar listener. The subclass then passes both to the title bar and gives the
 * list the value held in the view model's itemListViewModel LiveData.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.R;

/**
 * Binding for R.layout.activity_store_goods_check (CheckStoreGoodsActivity): the title bar, the item list, the tv_back buttons.
 */
public abstract class ActivityStoreGoodsCheckBinding extends ViewDataBinding {

    /**
     * Back button view; its click listener is set from the listener variable each time bindings
     * run, and is null when no listener is set.
     */
    @NonNull
    public final android.widget.TextView tvBack;

    /**
     * Binding of the included white title bar; it receives this screen's view model and listener
     * as they are.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    /**
     * Binding of the included list layout; it receives the current value of the view model's
     * itemListViewModel LiveData, not the view model itself.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.ItemListBinding itemList;

    /**
     * Last value given to setViewModel; getViewModel reads it back, and the subclass reads it when
     * bindings run.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * Only stores the views the subclass resolved; _localFieldCount sizes the observed-object
     * slots, and the subclass passes 1 for its single LiveData.
     */
    protected ActivityStoreGoodsCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBack, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar, com.velrinix.onecar.databinding.databinding.ItemListBinding itemList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBack = tvBack;
        this.titleBar = titleBar;
        this.itemList = itemList;
    }

    /**
     * Abstract so that the subclass can set its dirty bit and request a rebind as well as storing
     * the value.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is added to
     * root.
     */
    @NonNull
    public static ActivityStoreGoodsCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the root view gets no layout params from a
     * parent.
     */
    @NonNull
    public static ActivityStoreGoodsCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStoreGoodsCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityStoreGoodsCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_goods_check, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityStoreGoodsCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityStoreGoodsCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_goods_check, root, attachToRoot, bindingComponent);
    }

    /**
     * Builds the binding for a view already inflated from this layout, using the default
     * component.
     */
    public static ActivityStoreGoodsCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreGoodsCheckBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityStoreGoodsCheckBinding) bind(bindingComponent, view, R.layout.activity_store_goods_check);
    }
}
