/*
 * Holds the three tab containers of the item_purchase_statistics card and its two bindable
 * variables, the view model and the click listener. Callers get an instance through inflate or
 * bind and then set both variables. The concrete subclass implements the setters, which register
 * the view model, mark the binding dirty and schedule a rebind. Every inflate path ends in
 * ViewDataBinding.inflateInternal with this layout id.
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

/**
 * Binding for R.layout.item_purchase_statistics: a statistics card with its title and data period, three tabs
 * (vg_item1..3, each a label and a value) that pick the series, and the line chart of that series.
 */
public abstract class ItemPurchaseStatisticsBinding extends ViewDataBinding {

    /**
     * Exposed so callers can reach the tabs directly, but the subclass rewrites their selected
     * state and click listeners on each rebind, overwriting values set from outside.
     */
    @NonNull
    public final android.widget.LinearLayout vgItem1;

    @NonNull
    public final android.widget.LinearLayout vgItem2;

    @NonNull
    public final android.widget.LinearLayout vgItem3;

    /**
     * Change it only through setViewModel: assigning the field directly skips the registration and
     * the dirty bit, so the card would not refresh.
     */
    @Bindable
    protected com.velrinix.onecar.common.viewmodel.item.ItemPurchaseStatisticsViewModel mViewModel;

    /**
     * May be null; while it is null, the subclass leaves the tabs without a click handler.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    protected ItemPurchaseStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout vgItem1, android.widget.LinearLayout vgItem2, android.widget.LinearLayout vgItem3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vgItem1 = vgItem1;
        this.vgItem2 = vgItem2;
        this.vgItem3 = vgItem3;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.viewmodel.item.ItemPurchaseStatisticsViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.viewmodel.item.ItemPurchaseStatisticsViewModel getViewModel() {
        // Returns the last value passed to setViewModel, or null before any call.
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemPurchaseStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters; with
        // true, the card is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPurchaseStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPurchaseStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemPurchaseStatisticsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_purchase_statistics, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemPurchaseStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes wait for a container.
        return (ItemPurchaseStatisticsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_purchase_statistics, null, false, bindingComponent);
    }

    public static ItemPurchaseStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPurchaseStatisticsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated item_purchase_statistics layout, because the
        // lookup is keyed on that layout id.
        return (ItemPurchaseStatisticsBinding) bind(bindingComponent, view, R.layout.item_purchase_statistics);
    }
}
