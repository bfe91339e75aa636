/*
 * Declares the typed handle for the layout_refresh_staggered layout: it holds three view fields,
 * set once by the constructor, and two bindable variables. Their setters are left to a subclass,
 * and the getters only return the last value stored. Static factories either inflate the layout or
 * wrap a view already inflated from it. Callers get an instance from inflate or bind, then supply
 * a view model and a listener.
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
 * A paged staggered grid with pull to refresh and load more, its loading, empty and error states.
 */
public abstract class LayoutRefreshStaggeredBinding extends ViewDataBinding {

    /**
     * Status view for loading, empty and error states; final and non-null once the constructor has
     * run.
     */
    @NonNull
    public final com.velrinix.onecar.base.view.xview.XLoadView loadView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * Last view model passed to setViewModel; null until one is set.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.CommListViewModel mViewModel;

    /**
     * Last listener passed to setListener; null until one is set.
     */
    @Bindable
    protected listeners.ListViewListener mListener;

    /**
     * _localFieldCount tells the base class how many observer slots to reserve; the three views
     * come from the concrete binding's view lookup.
     */
    protected LayoutRefreshStaggeredBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.base.view.xview.XLoadView loadView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadView = loadView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * The concrete binding stores the value, marks it dirty and schedules a rebind rather than
     * updating views at once.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.CommListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ListViewListener Listener);

    @Nullable
    public listeners.ListViewListener getListener() {
        return mListener;
    }

    /**
     * attachToRoot true adds the inflated tree to root; false uses root only for layout params.
     */
    @NonNull
    public static LayoutRefreshStaggeredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, no layout params from a parent are applied to the inflated root.
     */
    @NonNull
    public static LayoutRefreshStaggeredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRefreshStaggeredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRefreshStaggeredBinding>inflateInternal(inflater, R.layout.layout_refresh_staggered, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutRefreshStaggeredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutRefreshStaggeredBinding>inflateInternal(inflater, R.layout.layout_refresh_staggered, null, false, component);
    }

    /**
     * Wraps a view already inflated from layout_refresh_staggered instead of inflating a new one.
     */
    public static LayoutRefreshStaggeredBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRefreshStaggeredBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutRefreshStaggeredBinding) bind(component, view, R.layout.layout_refresh_staggered);
    }
}
