/*
 * Declares the binding for the item_empty_item2 layout. It exposes two TextViews, tvContent and
 * tvTitle, along with a bindable EmptyList2ViewModel and click listener whose setters a subclass
 * implements. The inflate and bind factories all end in inflateInternal or bind with
 * R.layout.item_empty_item2, and the versions without a component use DataBindingUtil's default
 * component.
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
 * The row shown in an empty list: a title over a line of text.
 */
public abstract class ItemEmptyItem2Binding extends ViewDataBinding {

    /**
     * Final and set only in the constructor, from a view the subclass found in the inflated tree.
     */
    @NonNull
    public final android.widget.TextView tvContent;

    /**
     * Also final after construction; the subclass fills it from a different array slot than
     * tvContent.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Bindable, so callbacks registered on the binding can be told when it changes; only the
     * concrete setter assigns it.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.EmptyList2ViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * The constructor takes the views in content-then-title order, and the subclass must pass them
     * in that order.
     */
    protected ItemEmptyItem2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    /**
     * Left abstract because setting the view model also has to move its observer registration and
     * schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.EmptyList2ViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.EmptyList2ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemEmptyItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEmptyItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmptyItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEmptyItem2Binding>inflateInternal(inflater, R.layout.item_empty_item2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemEmptyItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEmptyItem2Binding>inflateInternal(inflater, R.layout.item_empty_item2, null, false, component);
    }

    /**
     * Binds an existing view inflated from item_empty_item2, reusing the binding if one is already
     * stored on that view.
     */
    public static ItemEmptyItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEmptyItem2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEmptyItem2Binding) bind(component, view, R.layout.item_empty_item2);
    }
}
