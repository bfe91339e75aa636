/*
 * Gives typed access to the views of simple_common_search_layout and holds its two variables, a
 * SearchViewModel and a SearchListener. A concrete subclass implements their setters to schedule
 * rebinding. The inflate and bind overloads create the layout or attach to an existing one, and
 * the short forms pass the default binding component.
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
 * A search bar: the text typed is two-way bound to SearchViewModel.search.
 */
public abstract class SimpleCommonSearchLayoutBinding extends ViewDataBinding {

    /**
     * The search input. Its text and hint come from the model, typed text goes back to
     * SearchViewModel.search, and editor actions and after-text-changed calls go to the listener.
     */
    @NonNull
    public final android.widget.EditText etSearch;

    /**
     * The close icon, shown only while the search text is non-empty. Its clicks are passed to the
     * listener.
     */
    @NonNull
    public final android.widget.ImageView ivClose;

    /**
     * Read by the subclass on each rebind. Change it only through setViewModel, so it is watched
     * and a rebind is requested.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.SearchViewModel mViewModel;

    /**
     * Not watched for changes: only setListener marks it dirty, so replacing it must go through
     * the setter.
     */
    @Bindable
    protected listeners.SearchListener mListener;

    protected SimpleCommonSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etSearch
        , android.widget.ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivClose = ivClose;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.SearchViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With a null listener, clicks on the close icon and editor actions go unhandled, while typed
     * text is still written back to the model.
     */
    public abstract void setListener(@Nullable listeners.SearchListener Listener);

    @Nullable
    public listeners.SearchListener getListener() {
        return mListener;
    }

    @NonNull
    public static SimpleCommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SimpleCommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SimpleCommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root the inflated view comes back unattached, whatever attachToRoot says.
        return ViewDataBinding.<SimpleCommonSearchLayoutBinding>inflateInternal(inflater, R.layout.simple_common_search_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SimpleCommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SimpleCommonSearchLayoutBinding>inflateInternal(inflater, R.layout.simple_common_search_layout, null, false, component);
    }

    /**
     * Attaches to views already inflated from simple_common_search_layout instead of creating new
     * ones.
     */
    public static SimpleCommonSearchLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SimpleCommonSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (SimpleCommonSearchLayoutBinding) bind(component, view, R.layout.simple_common_search_layout);
    }
}
