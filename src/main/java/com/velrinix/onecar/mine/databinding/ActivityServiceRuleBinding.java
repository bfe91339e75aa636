/*
 * Declares the binding type for activity_service_rule, whose layout includes two other layouts
 * exposed here as the refreshList and titleBar bindings. Four bindable fields hold an activity
 * view model, a toolbar listener, a list view model and a list listener, each with a getter here
 * and an abstract setter for a concrete subclass to supply. The static factories either inflate
 * the layout or bind an inflated root, passing through the deprecated overloads that take a
 * component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * The service rules: a list screen under a white title bar: its view model and listener, and the paged list run by a ListViewProxy
 * (listViewModel, listListener).
 */
public abstract class ActivityServiceRuleBinding extends ViewDataBinding {

    /**
     * Binding of the included refresh-list layout, set once by the constructor; that layout's
     * views are reached through it rather than through this binding.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

    /**
     * Binding of the included white title bar, fixed at construction like refreshList.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    /**
     * Typed as BaseActivityViewModel, a different type from mListViewModel below; each field stays
     * null until its setter runs.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * Holds the list screen's view model apart from mViewModel, so both can be set on the same
     * binding independently.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    @Bindable
    protected listeners.ListViewListener mListListener;

    /**
     * The subclass creates the two included bindings and hands them in, since the fields are final
     * and only the constructor can assign them.
     */
    protected ActivityServiceRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList
        , com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshList = refreshList;
        this.titleBar = titleBar;
    }

    /**
     * All four setters are abstract: storing a value and scheduling the views' refresh belongs to
     * the concrete subclass.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener Listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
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
    public static ActivityServiceRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which stays null unless one was installed with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityServiceRuleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is not attached and the root's layout_ attributes have
        // nothing to resolve against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component must be null or a DataBindingComponent; root provides layout parameters and
        // becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<ActivityServiceRuleBinding>inflateInternal(inflater, R.layout.activity_service_rule, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityServiceRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceRuleBinding>inflateInternal(inflater, R.layout.activity_service_rule, null, false, component);
    }

    public static ActivityServiceRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding for activity_service_rule over an existing view, which must be that
        // layout's root, and casts it to this type.
        return (ActivityServiceRuleBinding) bind(component, view, R.layout.activity_service_rule);
    }
}
