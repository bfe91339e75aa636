/*
 * Declares the typed handle for the new to-door-service store layout: five TextViews, the included
 * title bar and refresh list bindings, and four bindable variables whose setters the
 * implementation supplies. The static inflate and bind methods create an instance or attach one to
 * an existing view through ViewDataBinding, using the default DataBindingComponent unless a
 * component is given.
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
 * Binding for R.layout.activity_new_to_door_service_store (NewToDoorServiceProActivity): the title bar, the refreshable list, the tv_back_2, tv_back, tv_submit, tv_see_detail, tv_new buttons.
 */
public abstract class ActivityNewToDoorServiceStoreBinding extends ViewDataBinding {

    /**
     * The five TextViews are public and final, assigned once in the constructor from the views the
     * implementation maps.
     */
    @NonNull
    public final android.widget.TextView tvBack2;

    @NonNull
    public final android.widget.TextView tvBack;

    @NonNull
    public final android.widget.TextView tvSubmit;

    @NonNull
    public final android.widget.TextView tvSeeDetail;

    @NonNull
    public final android.widget.TextView tvNew;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

    /**
     * Protected so the implementation's setters can store into it; it stays null until
     * setViewModel is called.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.StateTdsActivityViewModel mViewModel;

    /**
     * A single ToolbarListener serves both the title bar and the clicks on all five TextViews.
     */
    @Bindable
    protected listeners.ToolbarListener mListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    @Bindable
    protected listeners.ListViewListener mListListener;

    /**
     * Receives the views already mapped by the implementation in the order shown; _localFieldCount
     * is the number of observable fields the implementation tracks.
     */
    protected ActivityNewToDoorServiceStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBack2, android.widget.TextView tvBack, android.widget.TextView tvSubmit, android.widget.TextView tvSeeDetail, android.widget.TextView tvNew, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar, com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBack2 = tvBack2;
        this.tvBack = tvBack;
        this.tvSubmit = tvSubmit;
        this.tvSeeDetail = tvSeeDetail;
        this.tvNew = tvNew;
        this.titleBar = titleBar;
        this.refreshList = refreshList;
    }

    /**
     * The implementation stores the value, sets its dirty bit and schedules a rebind, so the
     * change shows on the next pass.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.StateTdsActivityViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.StateTdsActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    /**
     * The list view model's commListViewModel LiveData is what the implementation observes and
     * passes to the refresh list.
     */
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

    @NonNull
    public static ActivityNewToDoorServiceStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewToDoorServiceStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewToDoorServiceStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // container.
        return (ActivityNewToDoorServiceStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_to_door_service_store, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityNewToDoorServiceStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityNewToDoorServiceStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_to_door_service_store, root, attachToRoot, bindingComponent);
    }

    /**
     * view must be the root of activity_new_to_door_service_store, because the binding is looked
     * up by that layout id.
     */
    public static ActivityNewToDoorServiceStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewToDoorServiceStoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the implementation's instance for that view, cast to this type.
        return (ActivityNewToDoorServiceStoreBinding) bind(bindingComponent, view, R.layout.activity_new_to_door_service_store);
    }
}
