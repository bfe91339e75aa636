/*
 * Declares the binding for the item_empty_item layout. It exposes an ImageView and a TextView and
 * holds a bindable EmptyListViewModel and click listener whose setters a subclass implements. The
 * inflate and bind factories delegate to inflateInternal or bind with R.layout.item_empty_item,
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
 * The row shown in an empty list: its picture and text.
 */
public abstract class ItemEmptyItemBinding extends ViewDataBinding {

    /**
     * Final; the subclass supplies it at construction from the mapped view array.
     */
    @NonNull
    public final android.widget.ImageView ivIcon;

    /**
     * Assigned once in the constructor and never changed.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Bindable so property callbacks can refer to it by BR id; only the concrete setter writes it.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Views arrive in icon-then-title order; a subclass passing them in another order would fail
     * its casts or bind the wrong view.
     */
    protected ItemEmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract because setting it must also update the observer registration and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemEmptyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmptyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEmptyItemBinding>inflateInternal(inflater, R.layout.item_empty_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemEmptyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEmptyItemBinding>inflateInternal(inflater, R.layout.item_empty_item, null, false, component);
    }

    /**
     * Binds an already inflated item_empty_item view, reusing a binding already stored on it.
     */
    public static ItemEmptyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEmptyItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEmptyItemBinding) bind(component, view, R.layout.item_empty_item);
    }
}
