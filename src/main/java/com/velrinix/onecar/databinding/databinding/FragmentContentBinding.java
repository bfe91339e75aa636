/*
 * Gives typed access to the fragment_content layout. The three views with ids are held as final
 * fields, and the two layout variables sit in protected fields that the abstract setters of a
 * concrete subclass fill. Callers start at the static inflate and bind methods. The short
 * overloads add DataBindingUtil's default component and pass on to the deprecated forms, which
 * give the layout id to ViewDataBinding to build or attach the binding.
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
 * The frame of BaseContentFragment: a pull-to-refresh load view (the
 * BaseContentViewModel's state) over the ViewStub the content layout is inflated into.
 */
public abstract class FragmentContentBinding extends ViewDataBinding {

    /**
     * Wraps the ViewStub; the content layout's own binding is reached through this proxy and stays
     * null until the stub is inflated.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy bContent;

    @NonNull
    public final com.velrinix.onecar.base.view.xview.XLoadView loadView;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * Read by getViewModel and by the subclass when it binds; set by the subclass's setViewModel
     * so the change is also marked for rebinding.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel mViewModel;

    @Bindable
    protected com.velrinix.onecar.databinding.ui.BaseContentFragment mListener;

    /**
     * _localFieldCount is the number of observable slots the base class tracks for this binding;
     * the subclass passes its own count.
     */
    protected FragmentContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.databinding.ViewStubProxy bContent
        , com.velrinix.onecar.base.view.xview.XLoadView loadView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bContent = bContent;
        this.loadView = loadView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Implementations store the value and schedule a rebind; getViewModel below only reads what
     * was stored.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.ui.BaseContentFragment Listener);

    @Nullable
    public com.velrinix.onecar.databinding.ui.BaseContentFragment getListener() {
        return mListener;
    }

    /**
     * Same as the four-argument form with the default component; with attachToRoot true the
     * inflated root is added to root.
     */
    @NonNull
    public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_content and returns the binding object that ViewDataBinding
        // maps to that layout id.
        return ViewDataBinding.<FragmentContentBinding>inflateInternal(inflater, R.layout.fragment_content, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentContentBinding>inflateInternal(inflater, R.layout.fragment_content, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_content, using the default component.
     */
    public static FragmentContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentContentBinding) bind(component, view, R.layout.fragment_content);
    }
}
