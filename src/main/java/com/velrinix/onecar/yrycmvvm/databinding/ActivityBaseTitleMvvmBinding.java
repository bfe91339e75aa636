/*
 * Gives typed access to the title frame's views: the root layoutBaseTitle, the llContent container
 * and the binding of the included white title bar. The static inflate overloads build it from the
 * activity_base_title_mvvm layout, falling back to the default data binding component when none is
 * given, and bind attaches it to a view already inflated from that layout.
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
 * The frame of BaseTitleMvvmActivity: a white title bar over the container of the screen's own binding.
 */
public abstract class ActivityBaseTitleMvvmBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout layoutBaseTitle;

    @NonNull
    public final android.widget.LinearLayout llContent;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    /**
     * Stores the views found in the inflated layout; _localFieldCount is the number of observed
     * slots the subclass tracks, one in this frame's case.
     */
    protected ActivityBaseTitleMvvmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutBaseTitle
        , android.widget.LinearLayout llContent
        , com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBaseTitle = layoutBaseTitle;
        this.llContent = llContent;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityBaseTitleMvvmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil as default, which is null unless one was
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBaseTitleMvvmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBaseTitleMvvmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_base_title_mvvm and returns its binding; attachToRoot decides whether
        // the new view is added to root.
        return ViewDataBinding.<ActivityBaseTitleMvvmBinding>inflateInternal(inflater, R.layout.activity_base_title_mvvm, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBaseTitleMvvmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBaseTitleMvvmBinding>inflateInternal(inflater, R.layout.activity_base_title_mvvm, null, false, component);
    }

    public static ActivityBaseTitleMvvmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBaseTitleMvvmBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_base_title_mvvm, since that layout
        // id is what bind resolves against.
        return (ActivityBaseTitleMvvmBinding) bind(component, view, R.layout.activity_base_title_mvvm);
    }
}
