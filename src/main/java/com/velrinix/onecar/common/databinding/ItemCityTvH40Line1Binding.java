/*
 * Declares the typed binding for the item_city_tv_h40_line1 layout. It exposes the name TextView
 * plus a LetterCityItemViewModel and an item click listener as bindable variables. Each static
 * factory resolves to inflateInternal or bind with this layout's id, and the overloads without a
 * component use DataBindingUtil's default. The getters return only what the subclass setters
 * stored.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for R.layout.item_city_tv_h40_line1: one city name.
 */
public abstract class ItemCityTvH40Line1Binding extends ViewDataBinding {

    /**
     * Handed in by the subclass constructor and fixed for the binding's life.
     */
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Set only through the subclass setter; getViewModel returns it as last set, which may be
     * null.
     */
    @Bindable
    protected com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel mViewModel;

    /**
     * Set only through setListener; it may be null, and the row then has no click handler.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    protected ItemCityTvH40Line1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Inflates under an optional parent with the default component; attachToRoot true also adds
     * the new view to that parent.
     */
    @NonNull
    public static ItemCityTvH40Line1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shorthand for inflating with no parent and no attachment.
     */
    @NonNull
    public static ItemCityTvH40Line1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCityTvH40Line1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCityTvH40Line1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_city_tv_h40_line1, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCityTvH40Line1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemCityTvH40Line1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_city_tv_h40_line1, root, attachToRoot, bindingComponent);
    }

    /**
     * Builds the binding for a view already inflated from this layout instead of inflating a new
     * one.
     */
    public static ItemCityTvH40Line1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCityTvH40Line1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCityTvH40Line1Binding) bind(bindingComponent, view, R.layout.item_city_tv_h40_line1);
    }
}
