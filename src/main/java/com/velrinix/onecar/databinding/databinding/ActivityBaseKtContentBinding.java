/*
 * Declares the views of the activity_base_kt_content layout that code can reach, along with the
 * static ways to inflate or bind it; ActivityBaseKtContentBindingImpl fills the fields in its
 * constructor. The inflate and bind overloads that take no component pass DataBindingUtil's
 * default component to the overloads that do, and those resolve the layout by its id through
 * ViewDataBinding.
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
 * The frame of BaseKtContentActivity: a white title bar, and under it the load view over the
 * container that the screen's own binding is added to.
 */
public abstract class ActivityBaseKtContentBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.FrameLayout flContent;

    @NonNull
    public final com.velrinix.onecar.base.view.xview.XLoadView loadView;

    /**
     * This field holds the binding of the included title bar layout, not a view, so the title
     * bar's own variables and bindings are reached through it.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    /**
     * _localFieldCount is the number of observed slots the subclass uses; the view fields are
     * stored as they are passed in.
     */
    protected ActivityBaseKtContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flContent
        , com.velrinix.onecar.base.view.xview.XLoadView loadView
        , com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.loadView = loadView;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityBaseKtContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBaseKtContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout by its id and returns the matching binding; when attachToRoot is false,
     * root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityBaseKtContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBaseKtContentBinding>inflateInternal(inflater, R.layout.activity_base_kt_content, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBaseKtContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBaseKtContentBinding>inflateInternal(inflater, R.layout.activity_base_kt_content, null, false, component);
    }

    /**
     * view must be the root of a tree inflated from this layout.
     */
    public static ActivityBaseKtContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBaseKtContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBaseKtContentBinding) bind(component, view, R.layout.activity_base_kt_content);
    }
}
