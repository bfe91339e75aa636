/*
 * Declares the binding for R.layout.activity_content_yellow, with the same handles, variables and
 * factory chain as the white content frame. The title bar handle is typed as
 * CommonTitleBarYellowBinding, so callers reach the yellow bar's own fields. The setters are left
 * abstract for a subclass, and the getters return the protected fields as last stored.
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
 * The frame of BaseContentActivity under a yellow title bar.
 */
public abstract class ActivityContentYellowBinding extends ViewDataBinding {

    /**
     * Holds a proxy, not a view. Its getBinding() is null until the stub inflates its layout.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy bContent;

    @NonNull
    public final com.velrinix.onecar.base.view.xview.XLoadView loadView;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * A nested binding for the included yellow bar. Its views are reached through its own fields
     * or getRoot().
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding titleBar;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel mViewModel;

    @Bindable
    protected com.velrinix.onecar.databinding.ui.BaseContentActivity mListener;

    /**
     * _localFieldCount sizes the base class's observer table, so every local field id the subclass
     * registers must stay below it.
     */
    protected ActivityContentYellowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.databinding.ViewStubProxy bContent
        , com.velrinix.onecar.base.view.xview.XLoadView loadView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bContent = bContent;
        this.loadView = loadView;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.ui.BaseContentActivity Listener);

    @Nullable
    public com.velrinix.onecar.databinding.ui.BaseContentActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityContentYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil currently holds as its default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityContentYellowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContentYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the inflated tree stays
        // detached.
        return ViewDataBinding.<ActivityContentYellowBinding>inflateInternal(inflater, R.layout.activity_content_yellow, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityContentYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to place the root.
        return ViewDataBinding.<ActivityContentYellowBinding>inflateInternal(inflater, R.layout.activity_content_yellow, null, false, component);
    }

    public static ActivityContentYellowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContentYellowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view is the root of an activity_content_yellow tree, since
        // the base resolves the binding by that layout id.
        return (ActivityContentYellowBinding) bind(component, view, R.layout.activity_content_yellow);
    }
}
