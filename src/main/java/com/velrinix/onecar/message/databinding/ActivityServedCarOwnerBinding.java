/*
 * Declares the typed binding for activity_served_car_owner. It exposes three included child
 * bindings (title bar, search bar and refresh list) as final fields and holds four bindable
 * variables whose setters the subclass implements. The constructor only stores the children. The
 * static inflate overloads resolve to ViewDataBinding.inflateInternal with this layout, using
 * DataBindingUtil's default component when none is given, and bind casts the base-class result for
 * the same layout.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

/**
 * 服务过的车主 (contacts): the search bar and the paged list under a white title bar.
 */
public abstract class ActivityServedCarOwnerBinding extends ViewDataBinding {

    /**
     * Child bindings of the three includes; each is assigned once in the constructor from the
     * mapped bindings array.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    /**
     * The subclass hands this same search model to both the title bar and the search bar.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.SearchViewModel mViewModel;

    /**
     * Likewise passed to both the title bar and the search bar by the subclass.
     */
    @Bindable
    protected listeners.ToolbarSearchListener mListener;

    /**
     * Its commListViewModel LiveData supplies the model that the subclass gives to the refresh
     * list.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    @Bindable
    protected listeners.ListViewListener mListListener;

    /**
     * _localFieldCount is the number of observable registration slots; the subclass passes 7.
     */
    protected ActivityServedCarOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList
        , com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar
        , com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshList = refreshList;
        this.searchBar = searchBar;
        this.titleBar = titleBar;
    }

    /**
     * Abstract so that the subclass can register the model for change events and mark its dirty
     * bit as well as storing it.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.SearchViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarSearchListener Listener);

    @Nullable
    public listeners.ToolbarSearchListener getListener() {
        return mListener;
    }

    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListListener(@Nullable listeners.ListViewListener ListListener);

    @Nullable
    public listeners.ListViewListener getListListener() {
        return mListListener;
    }

    @NonNull
    public static ActivityServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityServedCarOwnerBinding>inflateInternal(inflater, R.layout.activity_served_car_owner, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityServedCarOwnerBinding>inflateInternal(inflater, R.layout.activity_served_car_owner, null, false, component);
    }

    /**
     * The view should be the root of an inflated activity_served_car_owner layout, since the
     * result is cast to this type.
     */
    public static ActivityServedCarOwnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServedCarOwnerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityServedCarOwnerBinding) bind(component, view, R.layout.activity_served_car_owner);
    }
}
