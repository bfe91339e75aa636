/*
 * Declares the binding for the item_empty_item3 layout. It exposes an ImageView and a TextView and
 * holds a bindable EmptyList3ViewModel and click listener whose setters a subclass supplies. The
 * inflate and bind factories resolve to inflateInternal or bind with R.layout.item_empty_item3,
 * and the overloads without a component use DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

/**
 * The row shown in an empty list: its picture above its text.
 */
public abstract class ItemEmptyItem3Binding extends ViewDataBinding {

    /**
     * Final after construction; the subclass passes it from the view array built when the layout
     * was mapped.
     */
    @NonNull
    public final android.widget.ImageView ivIcon;

    /**
     * Set once from the subclass's constructor and never replaced.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Bindable so notifications can name it by BR id; only the concrete setter assigns it.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.EmptyList3ViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * The views are taken in icon-then-title order, and the subclass must pass them in that order.
     */
    protected ItemEmptyItem3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so the implementation can move the observer registration and mark the binding dirty
     * together with storing the value.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.EmptyList3ViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.EmptyList3ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemEmptyItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEmptyItem3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmptyItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEmptyItem3Binding>inflateInternal(inflater, R.layout.item_empty_item3, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemEmptyItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEmptyItem3Binding>inflateInternal(inflater, R.layout.item_empty_item3, null, false, component);
    }

    /**
     * Binds a view that was already inflated from item_empty_item3, reusing any binding already
     * stored on it.
     */
    public static ItemEmptyItem3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEmptyItem3Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEmptyItem3Binding) bind(component, view, R.layout.item_empty_item3);
    }
}
