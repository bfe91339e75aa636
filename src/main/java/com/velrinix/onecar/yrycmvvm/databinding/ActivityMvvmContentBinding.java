/*
 * Typed holder for the content frame's views and its two bound variables. The fields expose the
 * flContent container, the XLoadView, the SmartRefreshLayout and the included title bar's binding.
 * mViewModel and mEventProcess hold what the abstract setters receive, and the Impl supplies those
 * setters. The inflate and bind overloads create it from the activity_mvvm_content layout, using
 * the default data binding component when none is given.
 */
package com.velrinix.onecar.yrycmvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.yrycmvvm.R;

/**
 * The frame of BaseContentMvvmActivity: a white title bar, and a pull-to-refresh load view (the
 * BaseContentViewModel's state) over the container that the content binding is added to.
 */
public abstract class ActivityMvvmContentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flContent;

    @NonNull
    public final com.velrinix.onecar.base.view.xview.XLoadView loadView;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    /**
     * Source of the load view's state, empty message and icon, and option flags, which are read
     * during each rebind.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel mViewModel;

    /**
     * Handed as listener to the load view, the refresh layout and the title bar on rebind.
     */
    @Bindable
    protected com.velrinix.onecar.yrycmvvm.base.BaseContentMvvmActivity mEventProcess;

    protected ActivityMvvmContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flContent
        , com.velrinix.onecar.base.view.xview.XLoadView loadView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.loadView = loadView;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
    }

    /**
     * Abstract so the Impl can register the view model for change tracking and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventProcess(@Nullable com.velrinix.onecar.yrycmvvm.base.BaseContentMvvmActivity EventProcess);

    @Nullable
    public com.velrinix.onecar.yrycmvvm.base.BaseContentMvvmActivity getEventProcess() {
        return mEventProcess;
    }

    @NonNull
    public static ActivityMvvmContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMvvmContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMvvmContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_mvvm_content; with attachToRoot false the view comes back unattached
        // even when root is given.
        return ViewDataBinding.<ActivityMvvmContentBinding>inflateInternal(inflater, R.layout.activity_mvvm_content, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMvvmContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMvvmContentBinding>inflateInternal(inflater, R.layout.activity_mvvm_content, null, false, component);
    }

    public static ActivityMvvmContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMvvmContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_mvvm_content.
        return (ActivityMvvmContentBinding) bind(component, view, R.layout.activity_mvvm_content);
    }
}
