/*
 * Abstract binding for the item_common_select row: it holds the six child views found in the
 * inflated layout, plus the current view model and click listener, while a subclass supplies the
 * setters that schedule a rebind. The static inflate and bind methods are the entry points. The
 * non-deprecated ones pass the default binding component to the deprecated overloads, which
 * inflate or wrap the layout and cast the result to this type.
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
 * Binding for R.layout.item_common_select: a named row whose content is picked elsewhere, with its hint, note or error tip.
 */
public abstract class ItemCommonSelectBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivLeftIcon;

    @NonNull
    public final android.widget.TextView tvRequired;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.ImageView ivArrow;

    @NonNull
    public final android.widget.TextView tvErrorTips;

    /**
     * Kept protected so the implementing subclass can assign it in setViewModel; getViewModel only
     * reads it back and never triggers binding.
     */
    @Bindable
    protected com.velrinix.onecar.common.items.SelectItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Receives the views already located by the subclass, in layout order; _localFieldCount tells
     * the base class how many observer slots to reserve for LiveData tracking.
     */
    protected ItemCommonSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLeftIcon, android.widget.TextView tvRequired, android.widget.TextView tvName, android.widget.TextView tvContent, android.widget.ImageView ivArrow, android.widget.TextView tvErrorTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeftIcon = ivLeftIcon;
        this.tvRequired = tvRequired;
        this.tvName = tvName;
        this.tvContent = tvContent;
        this.ivArrow = ivArrow;
        this.tvErrorTips = tvErrorTips;
    }

    /**
     * Implementations store the model and mark it dirty so the next binding pass redraws the row;
     * assigning mViewModel directly sets no dirty bit.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.items.SelectItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.items.SelectItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemCommonSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller attaches the returned root view itself.
        return (ItemCommonSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_select, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommonSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the layout is added to root, but the returned binding still wraps
        // the layout's own root view.
        return (ItemCommonSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_select, root, attachToRoot, bindingComponent);
    }

    public static ItemCommonSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an item_common_select layout.
        return (ItemCommonSelectBinding) bind(bindingComponent, view, R.layout.item_common_select);
    }
}
