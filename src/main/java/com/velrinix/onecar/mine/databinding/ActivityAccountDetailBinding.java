/*
 * Declares the binding for the account-detail layout: the included tab and view-pager binding,
 * plus three bindable variables (listener, tab view model, screen view model). A concrete subclass
 * implements the setters; the getters return the stored fields. The static inflate and bind
 * methods hand the layout id to ViewDataBinding and cast the result, using the default binding
 * component unless one is passed.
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

import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolbarListener;

public abstract class ActivityAccountDetailBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTabViewpagerBinding tabViewpagerBinding;
    @Bindable
    protected ToolbarListener mListener;
    @Bindable
    protected TabViewModel mTabViewModel;
    @Bindable
    protected BaseActivityViewModel mViewModel;

    /**
     * Takes the include binding already built by the subclass; _localFieldCount sizes the base
     * class's table of observed fields.
     */
    protected ActivityAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTabViewpagerBinding tabViewpagerBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabViewpagerBinding = tabViewpagerBinding;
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

    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered through DataBindingUtil.setDefaultComponent, which is null
        // when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountDetailBinding>inflateInternal(inflater, R.layout.activity_account_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root is attached to no
        // view group.
        return ViewDataBinding.<ActivityAccountDetailBinding>inflateInternal(inflater, R.layout.activity_account_detail, null, false, component);
    }

    public static ActivityAccountDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for an already inflated view.
        return (ActivityAccountDetailBinding)bind(component, view, R.layout.activity_account_detail);
    }
}
