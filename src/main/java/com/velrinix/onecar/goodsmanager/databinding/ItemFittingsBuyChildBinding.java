/*
 * Declares the single text view handle and two bindable variables for the child row layout, plus
 * static factories for it. ItemFittingsBuyChildBindingImpl implements the setters and keeps tvText
 * in step with the view model's text LiveData. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in the protected bind, with the default
 * binding component unless one is given.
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
 * Binding for R.layout.item_fittings_buy_child: one property line of a part on sale.
 */
public abstract class ItemFittingsBuyChildBinding extends ViewDataBinding {

    /**
     * The subclass rewrites its text from the view model on each binding pass.
     */
    @NonNull
    public final android.widget.TextView tvText;

    /**
     * Of this view model, the subclass reads only the text LiveData.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyChildItemViewModel mViewModel;

    /**
     * Setting it marks the binding dirty and schedules a pass.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    protected ItemFittingsBuyChildBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyChildItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyChildItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Passing the parent with attachToRoot false resolves the root's layout parameters against it
     * without adding the row.
     */
    @NonNull
    public static ItemFittingsBuyChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the root's layout_width and layout_height attributes are not applied as
     * layout parameters.
     */
    @NonNull
    public static ItemFittingsBuyChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFittingsBuyChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemFittingsBuyChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fittings_buy_child, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFittingsBuyChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemFittingsBuyChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fittings_buy_child, root, attachToRoot, bindingComponent);
    }

    /**
     * The view must be the root of an already inflated item_fittings_buy_child layout.
     */
    public static ItemFittingsBuyChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFittingsBuyChildBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemFittingsBuyChildBinding) bind(bindingComponent, view, R.layout.item_fittings_buy_child);
    }
}
