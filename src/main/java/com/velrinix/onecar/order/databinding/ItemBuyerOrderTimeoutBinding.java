/*
 * Abstract binding type for the buyer-order timeout item layout, with static factories that
 * inflate or bind that layout and return the concrete binding. The one- and three-argument forms
 * pass the default component to the deprecated overloads, which cast what the base class returns.
 * It holds the listener and view model as @Bindable fields, and a subclass supplies the setters
 * that store them and schedule rebinds.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.velrinix.onecar.order.R;

public abstract class ItemBuyerOrderTimeoutBinding extends androidx.databinding.ViewDataBinding {


    public static ItemBuyerOrderTimeoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBuyerOrderTimeoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBuyerOrderTimeoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id ties the lookup to item_buyer_order_timeout, and the cast assumes the
        // binding found is one made for that layout.
        return (ItemBuyerOrderTimeoutBinding) bind(bindingComponent, view, R.layout.item_buyer_order_timeout);
    }

    @Deprecated
    @NonNull
    public static ItemBuyerOrderTimeoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemBuyerOrderTimeoutBinding)inflateInternal(inflater, R.layout.item_buyer_order_timeout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBuyerOrderTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBuyerOrderTimeoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemBuyerOrderTimeoutBinding)inflateInternal(inflater, R.layout.item_buyer_order_timeout, null, false, component);
    }

    /**
     * _localFieldCount is how many observable slots the subclass will register; the implementation
     * passes 2.
     */
    protected ItemBuyerOrderTimeoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    /**
     * Passing null is allowed and clears the bound view model.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.OrderTimeOutItemViewModel ViewModel);

    @Nullable
    public listeners.ItemClickListener getListener() { return mListener; }
    @Bindable
    protected listeners.ItemClickListener mListener;

    @Nullable
    public com.velrinix.onecar.order.buyerOrder.ui.viewmodel.OrderTimeOutItemViewModel getViewModel() { return mViewModel; }
    @Bindable
    protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.OrderTimeOutItemViewModel mViewModel;

}
