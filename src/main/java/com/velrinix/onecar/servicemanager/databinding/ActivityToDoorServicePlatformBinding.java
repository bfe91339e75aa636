/*
 * Declares the view handles and bindable variables for the to-door service platform layout, plus
 * the static entry points that inflate that layout or attach to an already inflated one. Callers
 * get an instance from inflate or bind, which hand the layout id to ViewDataBinding and cast the
 * result to this type. The concrete subclass in ActivityToDoorServicePlatformBindingImpl
 * implements the three setters; each stores its variable and schedules a rebind. The three
 * included layouts are exposed as their own binding objects, so values set here can be passed down
 * to them.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.R;

/**
 * Binding for R.layout.activity_to_door_service_platform (ToDoorServiceProActivity): the title bar, the search bar, the filter button (its text is the filter's title), the new button and the tab pager.
 */
public abstract class ActivityToDoorServicePlatformBinding extends ViewDataBinding {

    /**
     * Filled from view slot 1 of the mapped array by the subclass constructor; it shares one click
     * listener with tvNew.
     */
    @NonNull
    public final android.widget.TextView tvFilter;

    @NonNull
    public final android.widget.TextView tvNew;

    /**
     * Binding object of an included layout, not a View; its own variables are set from this
     * binding's view model and listener on each rebind.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabViewpager;

    /**
     * Written only by the subclass setter, which also marks it dirty; getViewModel just reads it
     * back and triggers nothing.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarSearchListener mListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

    /**
     * _localFieldCount tells the base class how many LiveData or observable slots to track; the
     * subclass passes 1, for the view model's filter.
     */
    protected ActivityToDoorServicePlatformBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvFilter, android.widget.TextView tvNew, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar, com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar, com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFilter = tvFilter;
        this.tvNew = tvNew;
        this.titleBar = titleBar;
        this.searchBar = searchBar;
        this.tabViewpager = tabViewpager;
    }

    /**
     * Implementations store the value, set a dirty bit and request a rebind, so the views change
     * on the next binding pass rather than inside this call.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarSearchListener listener);

    @Nullable
    public listeners.ToolbarSearchListener getListener() {
        return mListener;
    }

    public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
        return mTabViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated tree is added under
     * root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityToDoorServicePlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and leaves the result detached; the caller must add the root view
     * itself.
     */
    @NonNull
    public static ActivityToDoorServicePlatformBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityToDoorServicePlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityToDoorServicePlatformBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_to_door_service_platform, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityToDoorServicePlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityToDoorServicePlatformBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_to_door_service_platform, root, attachToRoot, bindingComponent);
    }

    /**
     * For a view already inflated from this layout; the layout id passed down selects which
     * binding is built for it.
     */
    public static ActivityToDoorServicePlatformBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityToDoorServicePlatformBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityToDoorServicePlatformBinding) bind(bindingComponent, view, R.layout.activity_to_door_service_platform);
    }
}
