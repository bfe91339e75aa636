/*
 * Declares the binding for the activity_common_tab_yellow layout. It exposes the included tab view
 * pager binding and holds three bindable variables, a BaseActivityViewModel, a ToolbarListener and
 * a TabViewModel, whose setters subclasses implement. Static inflate and bind methods create or
 * attach a binding, either with the default DataBindingComponent or with one passed in.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

import listeners.ToolbarListener;

public abstract class ActivityCommonTabYellowBinding extends ViewDataBinding {

    @Bindable
    protected BaseActivityViewModel mViewModel;

    @Bindable
    protected ToolbarListener mListener;

    @Bindable
    protected TabViewModel mTabViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the included binding is kept in the
     * final tabViewpager field.
     */
    protected ActivityCommonTabYellowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutTabViewpagerBinding tabViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabViewpager = tabViewpager;
    }

    @NonNull
    public final LayoutTabViewpagerBinding tabViewpager;

    @NonNull
    public static ActivityCommonTabYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Calls the overload that takes a component, giving it DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommonTabYellowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCommonTabYellowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommonTabYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommonTabYellowBinding>inflateInternal(inflater, R.layout.activity_common_tab_yellow, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCommonTabYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated with a null root and is not attached.
        return ViewDataBinding.<ActivityCommonTabYellowBinding>inflateInternal(inflater, R.layout.activity_common_tab_yellow, null, false, component);
    }

    @Deprecated
    public static ActivityCommonTabYellowBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_common_tab_yellow and casts the result to
        // this type.
        return (ActivityCommonTabYellowBinding)bind(component, view, R.layout.activity_common_tab_yellow);
    }

    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        // The getters return the protected fields that the subclass setters assign.
        return mViewModel;
    }

    public abstract void setListener(@Nullable ToolbarListener listener);

    @Nullable
    public ToolbarListener getListener() {
        return mListener;
    }

    public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

    @Nullable
    public TabViewModel getTabViewModel() {
        return mTabViewModel;
    }
}
