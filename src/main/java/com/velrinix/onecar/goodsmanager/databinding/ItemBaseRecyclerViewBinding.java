/*
 * Declares typed access to the title and nested RecyclerView of item_base_recycler_view, with two
 * bindable variables: a BaseRecyclerViewItemViewModel and an ItemClickListener. The abstract
 * setters are implemented by the concrete subclass, which flags the change and schedules a rebind,
 * while the getters return the stored fields. The static inflate and bind overloads resolve the
 * layout id through ViewDataBinding and fill in DataBindingUtil's default component when none is
 * given.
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
 * Binding for R.layout.item_base_recycler_view: a titled group and its rows.
 */
public abstract class ItemBaseRecyclerViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    /**
     * The title and items LiveData on this model feed tvTitle and rvList. A null model blanks the
     * title and leaves the list as it is.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel mViewModel;

    /**
     * Stored exactly as passed to setListener, possibly null.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of LiveData slots the subclass observes; it passes two.
     */
    protected ItemBaseRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, androidx.recyclerview.widget.RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.rvList = rvList;
    }

    /**
     * Implementations must schedule a rebind, since views are written only during executeBindings.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the caller adds the returned root to a
        // parent.
        return (ItemBaseRecyclerViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_base_recycler_view, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root, and the binding refers to
        // the layout, not to root.
        return (ItemBaseRecyclerViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_base_recycler_view, root, attachToRoot, bindingComponent);
    }

    public static ItemBaseRecyclerViewBinding bind(@NonNull View view) {
        // Wraps an existing item_base_recycler_view view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBaseRecyclerViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemBaseRecyclerViewBinding) bind(bindingComponent, view, R.layout.item_base_recycler_view);
    }
}
