/*
 * Declares the typed handle for the single progress row layout, holding an
 * ItemCommonProgressViewModel and an ItemClickListener variable. The layout's views are kept
 * private by the concrete subclass, so callers work through the variable setters and getters. Each
 * factory overload without a component passes the default component on, and all of them resolve
 * R.layout.item_common_progress and cast the result to this type.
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
 * Binding for R.layout.item_common_progress: one share bar: its name, the bar (0..100) and its value text.
 */
public abstract class ItemCommonProgressBinding extends ViewDataBinding {

    /**
     * Holds the view model last given to setViewModel; it is null until then.
     */
    @Bindable
    protected com.velrinix.onecar.common.viewmodel.item.ItemCommonProgressViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * There are no view parameters, because no view of this layout is exposed as a public field.
     */
    protected ItemCommonProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.viewmodel.item.ItemCommonProgressViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.viewmodel.item.ItemCommonProgressViewModel getViewModel() {
        // Returns the stored field only; it does not read anything back from the views.
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemCommonProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root is the inflation parent; the view joins it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemCommonProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_progress, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommonProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and no attachment, so the returned root is not yet in any
        // hierarchy.
        return (ItemCommonProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_progress, null, false, bindingComponent);
    }

    public static ItemCommonProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonProgressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding registered for this layout on the given view and casts it.
        return (ItemCommonProgressBinding) bind(bindingComponent, view, R.layout.item_common_progress);
    }
}
