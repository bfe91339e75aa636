/*
 * Declares the typed binding for the layout_order_statistics_statistics_3 layout, with two
 * bindable variables: an order-statistics view model and a ToolbarListener. It has getters for
 * both and abstract setters for a subclass to implement. Static factories either inflate the
 * layout or bind an existing view. Each factory ends in ViewDataBinding.inflateInternal or bind
 * with this layout id, and passes the default component when none is given.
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
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel;

import listeners.ToolbarListener;

public abstract class LayoutOrderStatisticsStatistics3Binding extends ViewDataBinding {
    /**
     * Kept here so getViewModel and getListener can read them. Only the subclass setters assign
     * them and decide whether to rebind.
     */
    @Bindable
    protected com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel mviewModel;
    @Bindable
    protected ToolbarListener mlistener;

    protected LayoutOrderStatisticsStatistics3Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
            super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel getViewModel() {
        return mviewModel;
    }
    public abstract void setListener(@Nullable ToolbarListener Listener);
    @Nullable
    public ToolbarListener getListener() {
        return mlistener;
    }
    /**
     * This is the shortest form: no parent, not attached, and the default component.
     */
    @NonNull
    public static LayoutOrderStatisticsStatistics3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutOrderStatisticsStatistics3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderStatisticsStatistics3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which binding the library builds. root supplies layout params and,
        // when attachToRoot is true, becomes the parent the inflated view is added to.
        return ViewDataBinding.<LayoutOrderStatisticsStatistics3Binding>inflateInternal(inflater, R.layout.layout_order_statistics_statistics_3, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutOrderStatisticsStatistics3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutOrderStatisticsStatistics3Binding>inflateInternal(inflater, R.layout.layout_order_statistics_statistics_3, null, false, component);
    }
    public static LayoutOrderStatisticsStatistics3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOrderStatisticsStatistics3Binding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for the given view under this layout id and casts it to this type.
        return (LayoutOrderStatisticsStatistics3Binding)bind(component, view, R.layout.layout_order_statistics_statistics_3);
    }
}
