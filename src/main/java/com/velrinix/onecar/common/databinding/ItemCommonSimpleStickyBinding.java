/*
 * Abstract binding for the item_common_simple_sticky row, holding its name text and check image
 * together with the current SimpleTextStickyItemViewModel and click listener. The static inflate
 * and bind methods create or wrap the layout, going through the default binding component to
 * overloads that cast the result to this type. A subclass implements the setters.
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
 * Binding for R.layout.item_common_simple_sticky: a name (the search keyword in blue) with its check mark when several may be chosen.
 */
public abstract class ItemCommonSimpleStickyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.ImageView ivCheck;

    /**
     * Assigned by the subclass setter; the getter returns it without triggering a rebind.
     */
    @Bindable
    protected com.velrinix.onecar.common.items.SimpleTextStickyItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Takes the views the subclass located, plus the count of LiveData observer slots to reserve.
     */
    protected ItemCommonSimpleStickyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.ImageView ivCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.ivCheck = ivCheck;
    }

    /**
     * Implementations mark the model dirty and request a rebind so both views refresh.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.items.SimpleTextStickyItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.items.SimpleTextStickyItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same pattern for the listener, which gets the clicked view and the model.
     */
    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemCommonSimpleStickyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonSimpleStickyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonSimpleStickyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller attaches the returned root view.
        return (ItemCommonSimpleStickyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_simple_sticky, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommonSimpleStickyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; the returned binding still
        // refers to the layout's own root view.
        return (ItemCommonSimpleStickyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_simple_sticky, root, attachToRoot, bindingComponent);
    }

    public static ItemCommonSimpleStickyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonSimpleStickyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an item_common_simple_sticky layout.
        return (ItemCommonSimpleStickyBinding) bind(bindingComponent, view, R.layout.item_common_simple_sticky);
    }
}
