/*
 * Declares the typed handle for the item_click_btn layout. It exposes the single text view, the
 * bound ClickItemBtnViewModel and ItemClickListener, and static factories. Every factory passes
 * R.layout.item_click_btn to the data binding library, which builds the concrete subclass. That
 * subclass implements the abstract setters by marking dirty bits and requesting a rebind.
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
 * Binding for R.layout.item_click_btn: a button row whose tap goes to the ItemClickListener (which opens its path).
 */
public abstract class ItemClickBtnBinding extends ViewDataBinding {

    /**
     * Shows the button title, and in the subclass it also carries the click handler.
     */
    @NonNull
    public final android.widget.TextView tvBtn;

    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.ClickItemBtnViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount counts the LiveData slots the subclass observes; tvBtn is the view already
     * found in the inflated tree.
     */
    protected ItemClickBtnBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBtn = tvBtn;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ClickItemBtnViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, null until then, without requesting a rebind.
     */
    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.ClickItemBtnViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    /**
     * Returns the last stored listener, or null.
     */
    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemClickBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemClickBtnBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: the view is neither attached nor given parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClickBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemClickBtnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_click_btn, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemClickBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemClickBtnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_click_btn, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an existing view from this layout instead of inflating a new one.
     */
    public static ItemClickBtnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClickBtnBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemClickBtnBinding) bind(bindingComponent, view, R.layout.item_click_btn);
    }
}
