/*
 * Abstract binding type for the car-owner item layout, with static factories that inflate or bind
 * that layout and return the concrete binding. The one- and three-argument forms pass the default
 * component to the deprecated overloads, which cast the base-class result. It holds the listener
 * and view model as @Bindable fields, which a subclass sets and turns into view updates.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.velrinix.onecar.order.R;

public abstract class ItemCarOwnerBinding extends androidx.databinding.ViewDataBinding {


    public static ItemCarOwnerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCarOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarOwnerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id ties the lookup to item_car_owner, and the cast assumes the binding found
        // is one made for that layout.
        return (ItemCarOwnerBinding) bind(bindingComponent, view, R.layout.item_car_owner);
    }

    @Deprecated
    @NonNull
    public static ItemCarOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCarOwnerBinding)inflateInternal(inflater, R.layout.item_car_owner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCarOwnerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCarOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCarOwnerBinding)inflateInternal(inflater, R.layout.item_car_owner, null, false, component);
    }

    /**
     * _localFieldCount is how many observable slots the subclass will register.
     */
    protected ItemCarOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    public abstract void setViewModel(@Nullable com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.viewmodel.ItemCarOwnerViewModel ViewModel);

    @Nullable
    public listeners.ItemClickListener getListener() { return mListener; }
    @Bindable
    protected listeners.ItemClickListener mListener;

    @Nullable
    public com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.viewmodel.ItemCarOwnerViewModel getViewModel() { return mViewModel; }
    @Bindable
    protected com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.viewmodel.ItemCarOwnerViewModel mViewModel;

}
