/*
 * Declares the typed binding for layout_base_grid. It exposes the layout's XLoadView and
 * RecyclerView and holds the CommListViewModel and ListViewListener that the subclass binds.
 * Creation goes through inflate or bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate or bind
 * R.layout.layout_base_grid.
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
 * A grid without pull to refresh, with its loading, empty and error states.
 */
public abstract class LayoutBaseGridBinding extends ViewDataBinding {

    /**
     * View whose state, empty text, empty icon and option flags the subclass sets from the view
     * model.
     */
    @NonNull
    public final com.velrinix.onecar.base.view.xview.XLoadView loadView;

    /**
     * List whose layout manager, adapter, decoration and margins the subclass sets.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Supplies the list items and every display setting read in a binding pass.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.CommListViewModel mViewModel;

    /**
     * Handed to loadView when bindings run.
     */
    @Bindable
    protected listeners.ListViewListener mListener;

    /**
     * _localFieldCount is the size of the subclass's table of observer slots.
     */
    protected LayoutBaseGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.base.view.xview.XLoadView loadView
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadView = loadView;
        this.recyclerView = recyclerView;
    }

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
     * With attachToRoot false, the view is returned unattached but sized by root's layout
     * parameters.
     */
    @NonNull
    public static LayoutBaseGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutBaseGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBaseGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBaseGridBinding>inflateInternal(inflater, R.layout.layout_base_grid, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutBaseGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutBaseGridBinding>inflateInternal(inflater, R.layout.layout_base_grid, null, false, component);
    }

    /**
     * The view must be the root of an inflated layout_base_grid layout.
     */
    public static LayoutBaseGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBaseGridBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutBaseGridBinding) bind(component, view, R.layout.layout_base_grid);
    }
}
