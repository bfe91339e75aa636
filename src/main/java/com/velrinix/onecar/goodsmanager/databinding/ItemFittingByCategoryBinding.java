/*
 * Declares the six row views and the two bindable variables, a view model and a click listener,
 * for the R.layout.item_fitting_by_category row. It also supplies the static factories that create
 * this binding or attach it to a view. Factories without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * pass the layout id to ViewDataBinding and cast the result to this type. A subclass writes
 * mViewModel and mListener through its setters, and the getters return whatever was last written.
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
 * Binding for R.layout.item_fitting_by_category: one quoted part and its seller: tick, name, quantity, unit price and the contact-seller button.
 */
public abstract class ItemFittingByCategoryBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivCheck;

    @NonNull
    public final android.widget.TextView tvAccessoryName;

    @NonNull
    public final android.widget.TextView tvMerchantName;

    @NonNull
    public final android.widget.TextView tvQuantity;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvService;

    /**
     * Null until setViewModel is first called; the subclass reads it when binding, not this class.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel mViewModel;

    /**
     * Null until setListener runs; a null listener leaves the row without click handlers.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * The views arrive already looked up and are stored as given; _localFieldCount tells
     * ViewDataBinding how many observable slots the subclass registers.
     */
    protected ItemFittingByCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCheck, android.widget.TextView tvAccessoryName, android.widget.TextView tvMerchantName, android.widget.TextView tvQuantity, android.widget.TextView tvPrice, android.widget.TextView tvService) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.tvAccessoryName = tvAccessoryName;
        this.tvMerchantName = tvMerchantName;
        this.tvQuantity = tvQuantity;
        this.tvPrice = tvPrice;
        this.tvService = tvService;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemFittingByCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the parent and attach flag unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFittingByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false for attaching, so the caller must add the returned root to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFittingByCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemFittingByCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_by_category, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFittingByCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemFittingByCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_by_category, root, attachToRoot, bindingComponent);
    }

    public static ItemFittingByCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFittingByCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so view must be the root of item_fitting_by_category.
        return (ItemFittingByCategoryBinding) bind(bindingComponent, view, R.layout.item_fitting_by_category);
    }
}
