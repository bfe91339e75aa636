/*
 * Declares the binding for the item_protocol_first_title layout. It exposes that layout's tvTitle
 * TextView and holds a ProtocolFirstTitleViewModel and an ItemClickListener, which a subclass sets
 * through its abstract setters. The static inflate and bind methods produce the concrete binding
 * for the layout, and the overloads that take no component use the default data binding component.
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
 * A first-level title of an agreement's text.
 */
public abstract class ItemProtocolFirstTitleBinding extends ViewDataBinding {

    /**
     * Final and assigned once, from the TextView the subclass passes to the constructor.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Holds whatever the subclass's setViewModel last stored; getViewModel returns null until
     * then.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.ProtocolFirstTitleViewModel mViewModel;

    /**
     * Holds the listener from the subclass's setListener, exposed unchanged by getListener.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * The local field count sizes the base class's table of observed objects for the subclass.
     */
    protected ItemProtocolFirstTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ProtocolFirstTitleViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.ProtocolFirstTitleViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Forwards to the deprecated overload with DataBindingUtil.getDefaultComponent() as the
     * component.
     */
    @NonNull
    public static ItemProtocolFirstTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root view is not attached to anything.
     */
    @NonNull
    public static ItemProtocolFirstTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProtocolFirstTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProtocolFirstTitleBinding>inflateInternal(inflater, R.layout.item_protocol_first_title, root, attachToRoot, component);
    }

    /**
     * Always passes a null parent and false to inflateInternal, whatever the caller intends to
     * attach later.
     */
    @NonNull
    @Deprecated
    public static ItemProtocolFirstTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProtocolFirstTitleBinding>inflateInternal(inflater, R.layout.item_protocol_first_title, null, false, component);
    }

    /**
     * Binds a view already inflated from item_protocol_first_title, casting the result to this
     * type.
     */
    public static ItemProtocolFirstTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProtocolFirstTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProtocolFirstTitleBinding) bind(component, view, R.layout.item_protocol_first_title);
    }
}
