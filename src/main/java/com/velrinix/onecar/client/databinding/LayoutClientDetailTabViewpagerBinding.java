/*
 * Declares the typed binding for the customer detail layout, which pairs a TabLayout with a
 * ViewPager and is driven by one TabViewModel variable. The static inflate and bind helpers defer
 * to the data binding runtime, which creates the concrete subclass. That subclass pushes the view
 * model's adapter, page settings and tab styling into the two views.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;

/**
 * The customer detail tabs over a pager of fragments: a TabViewModel (see TabProxy).
 */
public abstract class LayoutClientDetailTabViewpagerBinding extends ViewDataBinding {

    /**
     * Shows the tabs. The concrete binding links it to viewPager once an adapter is present and
     * applies the mode, size, listener and indicator color from the view model.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    /**
     * Shows the pages. The concrete binding sets its adapter, offscreen page limit and current
     * item from the view model.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * The concrete binding registers this as an observable so that its property changes also
     * trigger a rebind. Set it only through setViewModel.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mViewModel;

    protected LayoutClientDetailTabViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TabViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app's default binding component. With attachToRoot true, the inflated layout is
     * added to root.
     */
    @NonNull
    public static LayoutClientDetailTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutClientDetailTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutClientDetailTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutClientDetailTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_client_detail_tab_viewpager, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutClientDetailTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the layout is returned detached.
        return ViewDataBinding.<LayoutClientDetailTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_client_detail_tab_viewpager, null, false, component);
    }

    public static LayoutClientDetailTabViewpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutClientDetailTabViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding of a view inflated from layout_client_detail_tab_viewpager, or
        // creates one if the view has none yet.
        return (LayoutClientDetailTabViewpagerBinding) bind(component, view, R.layout.layout_client_detail_tab_viewpager);
    }
}
