/*
 * Declares the typed handle for the service project manager layout: filter and new text views and
 * the included title bar, search bar and refresh list bindings as final fields, plus four bindable
 * variables with abstract setters. Its listener is a ToolbarSearchListener and its view model a
 * ServiceProServiceViewModel, while the list pair shares types with the other list screens. The
 * static inflate and bind factories pass R.layout.activity_service_pro_manager to ViewDataBinding,
 * with the default component unless one is given; the getters return the values last stored by the
 * setters.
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
 * Binding for R.layout.activity_service_pro_manager (ServiceProManagerActivity): the title bar, the search bar, the filter button (its text is the filter's title), the new button and the list under its status tabs.
 */
public abstract class ActivityServiceProManagerBinding extends ViewDataBinding {

    /**
     * TextView found through its filter id in this layout.
     */
    @NonNull
    public final android.widget.TextView tvFilter;

    /**
     * TextView found through its new-item id in this layout.
     */
    @NonNull
    public final android.widget.TextView tvNew;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    /**
     * Binding of the included search bar layout, held next to the title bar and the refresh list.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

    /**
     * Typed as ServiceProServiceViewModel, not one of the shared base view models used for the
     * list.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProServiceViewModel mViewModel;

    /**
     * A ToolbarSearchListener, where the other list screens use a plain ToolbarListener.
     */
    @Bindable
    protected listeners.ToolbarSearchListener mListener;

    /**
     * Shares its type with the list screens' list view model; the list variables are kept apart
     * from viewModel.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    @Bindable
    protected listeners.ListViewListener mListListener;

    /**
     * The subclass passes the five views it mapped, in the order filter, new, title bar, search
     * bar, refresh list.
     */
    protected ActivityServiceProManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvFilter, android.widget.TextView tvNew, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar, com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar, com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFilter = tvFilter;
        this.tvNew = tvNew;
        this.titleBar = titleBar;
        this.searchBar = searchBar;
        this.refreshList = refreshList;
    }

    /**
     * Left to the subclass, which decides how the stored value reaches the views.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProServiceViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProServiceViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarSearchListener listener);

    @Nullable
    public listeners.ToolbarSearchListener getListener() {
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
     * Inflates activity_service_pro_manager under root, adding it to root only when attachToRoot
     * is true.
     */
    @NonNull
    public static ActivityServiceProManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityServiceProManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityServiceProManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityServiceProManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_pro_manager, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityServiceProManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityServiceProManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_pro_manager, root, attachToRoot, bindingComponent);
    }

    /**
     * For a view already inflated from activity_service_pro_manager; the cast below throws
     * ClassCastException if the binding found is of another type.
     */
    public static ActivityServiceProManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceProManagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityServiceProManagerBinding) bind(bindingComponent, view, R.layout.activity_service_pro_manager);
    }
}
