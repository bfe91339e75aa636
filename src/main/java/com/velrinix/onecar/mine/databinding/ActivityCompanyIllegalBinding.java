/*
 * Abstract binding base for the company-violation layout. It exposes two nested bindings as public
 * fields, a white title bar and a tab/pager layout. It declares three bindable variables, an
 * activity view model, a toolbar listener and a tab view model, whose setters the subclass
 * implements so it can mark dirty flags. Static factories inflate or bind
 * R.layout.activity_company_illegal through ViewDataBinding. The overloads without a component
 * forward to the deprecated ones with DataBindingUtil's default component.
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
 * The store's violations: a screen of tabs over a pager of fragments under a white title bar: its view model, listener and
 * the TabViewModel of a TabProxy.
 */
public abstract class ActivityCompanyIllegalBinding extends ViewDataBinding {

    /**
     * Nested binding for the included tab/pager layout; the subclass fills it from bindings[2] and
     * receives tabViewModel through it.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabViewpager;

    /**
     * Nested binding for the included white title bar; the subclass fills it from bindings[1] and
     * pushes viewModel and listener into it.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarListener mListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register; the
     * implementation passes 4, matching its onChange0 to onChange3.
     */
    protected ActivityCompanyIllegalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabViewpager
        , com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabViewpager = tabViewpager;
        this.titleBar = titleBar;
    }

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

    public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
        return mTabViewModel;
    }

    @NonNull
    public static ActivityCompanyIllegalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCompanyIllegalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCompanyIllegalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding attached to it; with
        // attachToRoot false the view is only measured against root, not added to it.
        return ViewDataBinding.<ActivityCompanyIllegalBinding>inflateInternal(inflater, R.layout.activity_company_illegal, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCompanyIllegalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout params are not resolved against any container.
        return ViewDataBinding.<ActivityCompanyIllegalBinding>inflateInternal(inflater, R.layout.activity_company_illegal, null, false, component);
    }

    public static ActivityCompanyIllegalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCompanyIllegalBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast holds only for views of
        // R.layout.activity_company_illegal.
        return (ActivityCompanyIllegalBinding) bind(component, view, R.layout.activity_company_illegal);
    }
}
