/*
 * Declares the typed binding for the item_circle_ratio layout. It holds the pie chart view and the
 * two bindable variables, the view model and the item click listener. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_circle_ratio, and the shorter
 * overloads supply DataBindingUtil's default component. The concrete subclass implements both
 * setters and must write mViewModel and mListener, because the getters here only return those
 * fields.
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
 * Binding for R.layout.item_circle_ratio: a titled ring of shares; isGone hides it.
 */
public abstract class ItemCircleRatioBinding extends ViewDataBinding {

    /**
     * Handed in by the subclass constructor and final, so it names the same chart view for the
     * binding's whole life.
     */
    @NonNull
    public final com.velrinix.onecar.widget.charting.charts.PieChart pieChart;

    @Bindable
    protected com.velrinix.onecar.common.viewmodel.CirclrRatioViewModel mViewModel;

    /**
     * Same rule as mViewModel: only setListener writes it, and it may be null.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    protected ItemCircleRatioBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.velrinix.onecar.widget.charting.charts.PieChart pieChart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pieChart = pieChart;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.viewmodel.CirclrRatioViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.viewmodel.CirclrRatioViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Inflates under an optional parent with the default component; with attachToRoot true the
     * inflated root is also added to that parent.
     */
    @NonNull
    public static ItemCircleRatioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, the same as passing null and false to the longer
     * form.
     */
    @NonNull
    public static ItemCircleRatioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant that takes an explicit binding component instead of the default one.
     */
    @Deprecated
    @NonNull
    public static ItemCircleRatioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemCircleRatioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_circle_ratio, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCircleRatioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCircleRatioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_circle_ratio, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated from item_circle_ratio instead of inflating a new one;
     * the layout id tells data binding which binding to build.
     */
    public static ItemCircleRatioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCircleRatioBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCircleRatioBinding) bind(bindingComponent, view, R.layout.item_circle_ratio);
    }
}
