/*
 * Declares the name TextView and the bindable view model and listener for the
 * R.layout.item_fitting_category_mini row. It also provides the static inflate and bind factories.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent() and call the
 * deprecated ones. Those pass the layout id to ViewDataBinding and cast the result. The subclass
 * setters write mViewModel and mListener, and the getters return those fields.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.item_fitting_category_mini: a part category in the pop-up.
 */
public abstract class ItemFittingCategoryMiniBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Null until setViewModel is called; read by the subclass while binding.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.window.FittingCategoryMiniItemViewModel mViewModel;

    /**
     * Null until setListener is called, in which case the subclass leaves the row without a click
     * handler.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Keeps the looked-up TextView and passes _localFieldCount on to ViewDataBinding.
     */
    protected ItemFittingCategoryMiniBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.window.FittingCategoryMiniItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.window.FittingCategoryMiniItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemFittingCategoryMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFittingCategoryMiniBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller places the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFittingCategoryMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemFittingCategoryMiniBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_category_mini, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFittingCategoryMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemFittingCategoryMiniBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_category_mini, root, attachToRoot, bindingComponent);
    }

    public static ItemFittingCategoryMiniBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFittingCategoryMiniBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on view being the root of item_fitting_category_mini.
        return (ItemFittingCategoryMiniBinding) bind(bindingComponent, view, R.layout.item_fitting_category_mini);
    }
}
