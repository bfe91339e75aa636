/*
 * Gives typed access to the views of the parts-buying header row and holds the two values a layout
 * binds to it, a view model and a click listener. Callers get an instance from one of the inflate
 * overloads, or from bind on a view already inflated from the same layout. Each overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_fittings_buy_manager_header. The view fields are fixed by the constructor, while
 * the two variables change only through the abstract setters, and their concrete implementation
 * decides when the views are refreshed.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.item_fittings_buy_manager_header: the VIN search (typed, with the search key, or scanned), the car found and the entries to tyres, maintenance, car models, enquiries and all categories.
 */
public abstract class ItemFittingsBuyManagerHeaderBinding extends ViewDataBinding {

    /**
     * Text box for the VIN. The view fields are final and set once by the constructor in the order
     * of its parameters, so a subclass must pass its views in that same order.
     */
    @NonNull
    public final android.widget.EditText etVin;

    @NonNull
    public final android.widget.ImageView ivScan;

    @NonNull
    public final android.widget.TextView tvCarName;

    @NonNull
    public final android.widget.LinearLayout llTyre;

    @NonNull
    public final android.widget.LinearLayout llMaintain;

    @NonNull
    public final android.widget.LinearLayout llModel;

    @NonNull
    public final android.widget.LinearLayout llFittingsInquiry;

    @NonNull
    public final android.widget.LinearLayout llClass;

    /**
     * Current view model, or null before one is set; getViewModel returns it unchanged.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyManagerHeaderItemViewModel mViewModel;

    /**
     * Click callback shared by the scan icon and the five entry rows; null until a setter stores
     * one.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    protected ItemFittingsBuyManagerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etVin, android.widget.ImageView ivScan, android.widget.TextView tvCarName, android.widget.LinearLayout llTyre, android.widget.LinearLayout llMaintain, android.widget.LinearLayout llModel, android.widget.LinearLayout llFittingsInquiry, android.widget.LinearLayout llClass) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etVin = etVin;
        this.ivScan = ivScan;
        this.tvCarName = tvCarName;
        this.llTyre = llTyre;
        this.llMaintain = llMaintain;
        this.llModel = llModel;
        this.llFittingsInquiry = llFittingsInquiry;
        this.llClass = llClass;
    }

    /**
     * Abstract so the concrete binding can both store the value and schedule the views to be
     * refreshed.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyManagerHeaderItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyManagerHeaderItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Inflates with the default binding component. With attachToRoot false the root view comes
     * back unattached, so a list adapter can pass its parent only to get layout params.
     */
    @NonNull
    public static ItemFittingsBuyManagerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so no container layout params apply to the root view.
     */
    @NonNull
    public static ItemFittingsBuyManagerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFittingsBuyManagerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemFittingsBuyManagerHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fittings_buy_manager_header, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFittingsBuyManagerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemFittingsBuyManagerHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fittings_buy_manager_header, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds to a view already inflated from this layout, such as a reused row, using the default
     * component.
     */
    public static ItemFittingsBuyManagerHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFittingsBuyManagerHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemFittingsBuyManagerHeaderBinding) bind(bindingComponent, view, R.layout.item_fittings_buy_manager_header);
    }
}
