/*
 * Declares the typed handle for the store service detail layout. It has three view references,
 * fixed once at construction, and four bindable variables whose setters
 * ActivityStoreServiceDetailBindingImpl supplies. Callers get an instance from inflate or bind,
 * which ask the data binding library for the binding of R.layout.activity_store_service_detail and
 * cast it to this type. Values passed to the setters reach the back button, the included title bar
 * and the included refresh list on the next binding pass.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.R;

/**
 * Binding for R.layout.activity_store_service_detail (StoreServiceDetailActivity): the title bar, the refreshable list, the tv_see buttons.
 */
public abstract class ActivityStoreServiceDetailBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the slot array the subclass maps, and final after
     * that, so it stays the same view for the life of the binding.
     */
    @NonNull
    public final android.widget.TextView tvBack;

    /**
     * Binding of the included title bar; each pass hands it mViewModel and mListener.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    /**
     * Binding of the included refresh list. Each pass hands it mListListener and the current value
     * of mListViewModel's commListViewModel LiveData, not mListViewModel itself.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

    /**
     * Each bindable field holds whatever the last setter call stored, null included, and its
     * getter returns that same reference.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.NewStoreServiceViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarListener mListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    @Bindable
    protected listeners.ListViewListener mListListener;

    /**
     * Only subclasses call this. _localFieldCount tells the base class how many observable fields
     * the subclass will register.
     */
    protected ActivityStoreServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBack, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar, com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBack = tvBack;
        this.titleBar = titleBar;
        this.refreshList = refreshList;
    }

    /**
     * The subclass also sets a dirty bit and schedules a rebind here; writing mViewModel directly
     * would skip both, and the views would not update.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.NewStoreServiceViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.NewStoreServiceViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

    @Nullable
    public listeners.ListViewListener getListListener() {
        return mListListener;
    }

    /**
     * Passes the default binding component, so binding adapters use the one configured through
     * DataBindingUtil.
     */
    @NonNull
    public static ActivityStoreServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params apply to the root.
     */
    @NonNull
    public static ActivityStoreServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit component and do the actual inflation. The cast
     * holds only because the layout id maps to this binding class.
     */
    @Deprecated
    @NonNull
    public static ActivityStoreServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityStoreServiceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_service_detail, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityStoreServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityStoreServiceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_service_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * view must be the root of an already inflated activity_store_service_detail layout for the
     * cast to hold.
     */
    public static ActivityStoreServiceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreServiceDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityStoreServiceDetailBinding) bind(bindingComponent, view, R.layout.activity_store_service_detail);
    }
}
