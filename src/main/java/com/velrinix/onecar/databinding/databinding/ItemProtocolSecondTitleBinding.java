/*
 * Declares the binding for the item_protocol_second_title layout. It exposes the layout's tvTitle
 * TextView and keeps a ProtocolSecondTitleViewModel and an ItemClickListener that a subclass fills
 * in through its abstract setters. Static inflate and bind methods create the concrete binding for
 * this layout, and the overloads without a component use the default data binding component.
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
 * A second-level title of an agreement's text.
 */
public abstract class ItemProtocolSecondTitleBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the TextView found by the subclass, and never reassigned.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Updated by the subclass's setViewModel; getViewModel gives null until a model is set.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.ProtocolSecondTitleViewModel mViewModel;

    /**
     * Updated by the subclass's setListener and returned unchanged by getListener.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is how many observed objects the subclass will register with the base
     * class.
     */
    protected ItemProtocolSecondTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ProtocolSecondTitleViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.ProtocolSecondTitleViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Supplies DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload.
     */
    @NonNull
    public static ItemProtocolSecondTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so layout parameters from a container are not applied and nothing
     * is attached.
     */
    @NonNull
    public static ItemProtocolSecondTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProtocolSecondTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProtocolSecondTitleBinding>inflateInternal(inflater, R.layout.item_protocol_second_title, root, attachToRoot, component);
    }

    /**
     * Fixes the parent to null and attachToRoot to false before calling inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ItemProtocolSecondTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProtocolSecondTitleBinding>inflateInternal(inflater, R.layout.item_protocol_second_title, null, false, component);
    }

    /**
     * Binds an existing view inflated from item_protocol_second_title, casting the result to this
     * type.
     */
    public static ItemProtocolSecondTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProtocolSecondTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProtocolSecondTitleBinding) bind(component, view, R.layout.item_protocol_second_title);
    }
}
