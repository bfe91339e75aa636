/*
 * Abstract binding for the item_common_single_select row, exposing its name text and check image
 * alongside the current SingleSelectItemViewModel and click listener. The static inflate and bind
 * methods build or wrap the layout through the default binding component and cast the result. The
 * subclass implements the setters that schedule a rebind.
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
 * Binding for R.layout.item_common_single_select: one choice of a single-choice list.
 */
public abstract class ItemCommonSingleSelectBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.ImageView ivCheck;

    /**
     * Written by the subclass setter; getViewModel reads it back without any rebind.
     */
    @Bindable
    protected com.velrinix.onecar.common.items.SingleSelectItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * The subclass passes its located views and the number of LiveData slots to reserve.
     */
    protected ItemCommonSingleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.ImageView ivCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.ivCheck = ivCheck;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.items.SingleSelectItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.items.SingleSelectItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same pattern for the listener, which is invoked with the clicked view and the model.
     */
    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemCommonSingleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonSingleSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonSingleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent; the caller attaches the returned root.
        return (ItemCommonSingleSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_single_select, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommonSingleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the layout is added to root, but the binding still wraps the
        // layout's own root.
        return (ItemCommonSingleSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_single_select, root, attachToRoot, bindingComponent);
    }

    public static ItemCommonSingleSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonSingleSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an item_common_single_select layout.
        return (ItemCommonSingleSelectBinding) bind(bindingComponent, view, R.layout.item_common_single_select);
    }
}
