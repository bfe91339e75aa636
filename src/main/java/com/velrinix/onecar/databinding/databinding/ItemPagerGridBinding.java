/*
 * Gives typed access to the item_pager_grid layout: the RecyclerView found in the inflated tree
 * and the ItemListViewModel the layout reads from. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id and returns the concrete subclass.
 * That subclass implements setViewModel and sets the grid's adapter, spans, margins and
 * background.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

/**
 * A list row that holds a grid: an ItemListViewModel.
 */
public abstract class ItemPagerGridBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Null until setViewModel runs. Only the subclass writes it, and getViewModel returns it as
     * is.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.ItemListViewModel mViewModel;

    protected ItemPagerGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.ItemListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPagerGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns the component installed through
        // DataBindingUtil.setDefaultComponent, or null when none was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPagerGridBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back unattached and without layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPagerGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPagerGridBinding>inflateInternal(inflater, R.layout.item_pager_grid, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPagerGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPagerGridBinding>inflateInternal(inflater, R.layout.item_pager_grid, null, false, component);
    }

    public static ItemPagerGridBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_pager_grid instead of inflating a new tree. The
        // cast in the overload below assumes the view belongs to that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPagerGridBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPagerGridBinding) bind(component, view, R.layout.item_pager_grid);
    }
}
