/*
 * Declares the abstract binding for the
 * layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp layout. It holds the layout's
 * TabLayout and ViewPager as final fields, plus a TabViewModel that a subclass applies to them.
 * The inflate overloads all reach ViewDataBinding.inflateInternal with that layout id, and bind
 * wraps a view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). An instance is obtained from these factories and then
 * given a model through setViewModel.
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
 * Tabs over a pager of fragments (a variant of layout_tab_viewpager): a TabViewModel.
 */
public abstract class LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding extends ViewDataBinding {

    /**
     * Tab strip taken from the inflated hierarchy, assigned once by the constructor and marked
     * non-null.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    /**
     * Pager that shows the fragment pages, assigned once by the constructor alongside tabLayout.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mViewModel;

    /**
     * The subclass finds the views first and passes them in; _localFieldCount sets how many
     * observable sources it may register, numbered from zero.
     */
    protected LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Implementations keep the model, start observing it and request a rebind so the views reflect
     * its values.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TabViewModel getViewModel() {
        // Gives back the last model set, or null if none has been set.
        return mViewModel;
    }

    @NonNull
    public static LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; otherwise root, if non-null,
        // only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the inflated root is detached and gets no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp, null, false, component);
    }

    public static LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding bind(@NonNull View view) {
        // Wraps a view previously inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the general ViewDataBinding type, so the result is cast to this
        // layout's binding.
        return (LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding) bind(component, view, R.layout.layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp);
    }
}
