/*
 * Declares the typed handle for a card that has a title text over an included item_grid binding.
 * It holds an ItemCommonProgressListViewModel and an ItemClickListener variable. The included
 * layout is exposed as the itemGrid field, so callers can reach the inner binding directly. Each
 * factory overload without a component passes the default component on, and all of them resolve
 * R.layout.item_common_progress_list.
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
 * Binding for R.layout.item_common_progress_list: a titled card over an inner list of share bars.
 */
public abstract class ItemCommonProgressListBinding extends ViewDataBinding {

    /**
     * The binding of the included item_grid layout. The concrete subclass feeds it a view model
     * and runs its pending bindings during its own pass.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.ItemGridBinding itemGrid;

    /**
     * Holds the view model last given to setViewModel; it is null until then.
     */
    @Bindable
    protected com.velrinix.onecar.common.viewmodel.ItemCommonProgressListViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * The included binding is created while the layout is mapped and is passed in, so the field
     * can be final.
     */
    protected ItemCommonProgressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.velrinix.onecar.databinding.databinding.ItemGridBinding itemGrid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemGrid = itemGrid;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.viewmodel.ItemCommonProgressListViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.viewmodel.ItemCommonProgressListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemCommonProgressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root is the inflation parent; the view joins it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonProgressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonProgressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemCommonProgressListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_progress_list, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommonProgressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller adds the returned root itself.
        return (ItemCommonProgressListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_progress_list, null, false, bindingComponent);
    }

    public static ItemCommonProgressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonProgressListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding already attached to a view of this layout and casts it to this
        // type.
        return (ItemCommonProgressListBinding) bind(bindingComponent, view, R.layout.item_common_progress_list);
    }
}
