/*
 * Declares the typed view handles and the two bindable variables for a list row that shows one
 * shop's name and address with an enter button, plus static factories for that row layout.
 * ItemFittingQueryBindingImpl implements the abstract setters and pushes the variables into the
 * views; the getters here just return the stored fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in the protected bind. Each path uses
 * the default binding component unless one is given, and returns a binding whose view fields are
 * already resolved.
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
 * Binding for R.layout.item_fitting_query: a parts shop found (name, address) and its enter button.
 */
public abstract class ItemFittingQueryBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvMerchantName;

    @NonNull
    public final android.widget.TextView tvAddress;

    @NonNull
    public final android.widget.TextView tvEnter;

    /**
     * The subclass reads this on each binding pass: its data supplies both texts, and it is handed
     * back to the listener when the enter button is clicked.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingQueryItemViewModel mViewModel;

    /**
     * When null, the enter button gets no click handler on the next binding pass.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * The views arrive already looked up by the subclass, which is why these fields can be final.
     */
    protected ItemFittingQueryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMerchantName, android.widget.TextView tvAddress, android.widget.TextView tvEnter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMerchantName = tvMerchantName;
        this.tvAddress = tvAddress;
        this.tvEnter = tvEnter;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingQueryItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingQueryItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Passing the parent with attachToRoot false resolves the root's layout parameters against it
     * without adding the row, which the caller adds later.
     */
    @NonNull
    public static ItemFittingQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the root's layout_width and layout_height attributes are not applied as
     * layout parameters.
     */
    @NonNull
    public static ItemFittingQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFittingQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemFittingQueryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_query, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFittingQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemFittingQueryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_query, root, attachToRoot, bindingComponent);
    }

    /**
     * The view must be the root of an already inflated item_fitting_query layout.
     */
    public static ItemFittingQueryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFittingQueryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemFittingQueryBinding) bind(bindingComponent, view, R.layout.item_fitting_query);
    }
}
