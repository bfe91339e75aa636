/*
 * Declares the root ConstraintLayout and the included title bar of
 * activity_base_title_date_binding, together with two variables, a BaseActivityViewModel and a
 * ToolbarListener, and their getters. The setters are abstract;
 * ActivityBaseTitleDateBindingBindingImpl stores each value, marks it dirty and passes it on to
 * the title bar at the next rebind. The inflate and bind overloads that take no component use
 * DataBindingUtil's default one.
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
 * The frame of BaseTitleDBActivity: a white title bar in a ConstraintLayout that the screen's own
 * binding is pinned under.
 */
public abstract class ActivityBaseTitleDateBindingBinding extends ViewDataBinding {

    /**
     * The root view of the layout, which is also the view that bind expects.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * The binding of the included title bar, which receives both variables of this layout.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarListener mListener;

    protected ActivityBaseTitleDateBindingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleBar = titleBar;
    }

    /**
     * Setting the view model also makes the binding observe it, so a change reported for the whole
     * object rebinds the title bar.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The listener is not observed, so only another call to this setter rebinds it.
     */
    public abstract void setListener(@Nullable listeners.ToolbarListener Listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    /**
     * The inflated tree is attached to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityBaseTitleDateBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBaseTitleDateBindingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Resolves the layout id through ViewDataBinding.inflateInternal, which builds the matching
     * binding.
     */
    @NonNull
    @Deprecated
    public static ActivityBaseTitleDateBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBaseTitleDateBindingBinding>inflateInternal(inflater, R.layout.activity_base_title_date_binding, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBaseTitleDateBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBaseTitleDateBindingBinding>inflateInternal(inflater, R.layout.activity_base_title_date_binding, null, false, component);
    }

    /**
     * view must be the root of a tree inflated from this layout.
     */
    public static ActivityBaseTitleDateBindingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBaseTitleDateBindingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBaseTitleDateBindingBinding) bind(component, view, R.layout.activity_base_title_date_binding);
    }
}
