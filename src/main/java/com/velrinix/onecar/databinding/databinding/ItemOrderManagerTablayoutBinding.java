/*
 * Gives typed access to the item_order_manager_tablayout layout: one image view, two text views
 * and the TabItemViewModel the layout reads from. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id and returns the concrete subclass.
 * That subclass implements setViewModel and writes the view model's title, weight and count into
 * the text views.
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
 * The view of one tab of the order manager's pager: title and count.
 */
public abstract class ItemOrderManagerTablayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView indicateIv;

    @NonNull
    public final android.widget.TextView titleTv;

    @NonNull
    public final android.widget.TextView tvCount;

    /**
     * Null until setViewModel runs. With no view model, the subclass gives the title null text and
     * normal weight, and hides the count view.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TabItemViewModel mViewModel;

    protected ItemOrderManagerTablayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView indicateIv
        , android.widget.TextView titleTv
        , android.widget.TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicateIv = indicateIv;
        this.titleTv = titleTv;
        this.tvCount = tvCount;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabItemViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TabItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOrderManagerTablayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns the component installed through
        // DataBindingUtil.setDefaultComponent, or null when none was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderManagerTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back unattached and without layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderManagerTablayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderManagerTablayoutBinding>inflateInternal(inflater, R.layout.item_order_manager_tablayout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemOrderManagerTablayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderManagerTablayoutBinding>inflateInternal(inflater, R.layout.item_order_manager_tablayout, null, false, component);
    }

    public static ItemOrderManagerTablayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_order_manager_tablayout instead of inflating a
        // new tree. The cast in the overload below assumes the view belongs to that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderManagerTablayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderManagerTablayoutBinding) bind(component, view, R.layout.item_order_manager_tablayout);
    }
}
