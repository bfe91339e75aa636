/*
 * Declares the typed binding for the item_input_journey_fee layout. It holds two TextViews,
 * tvCarCategory and tvAdd, and two bindable variables: a view model and an item click listener.
 * The concrete subclass implements the setters and routes taps on both views to that listener. The
 * static inflate overloads create the row, and the bind overloads wrap an already inflated view.
 * The short forms supply the default binding component and forward to the deprecated long forms,
 * which call ViewDataBinding's internal inflate or bind for this layout id.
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
 * Binding for R.layout.item_input_journey_fee: the row of a InputJourneyFeeViewModel; taps on tv_car_category, tv_add go to the ItemClickListener.
 */
public abstract class ItemInputJourneyFeeBinding extends ViewDataBinding {

    /**
     * Both TextView fields are assigned once in the constructor from the views the subclass mapped
     * by id.
     */
    @NonNull
    public final android.widget.TextView tvCarCategory;

    @NonNull
    public final android.widget.TextView tvAdd;

    /**
     * Captured into the click handler on each binding pass. It is null until set, and a tap then
     * reports a null view model.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.InputJourneyFeeViewModel mViewModel;

    /**
     * With no listener set, the subclass leaves both views without a click handler.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observable fields the subclass registers with the base
     * class; its subclass passes 0.
     */
    protected ItemInputJourneyFeeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCarCategory, android.widget.TextView tvAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCarCategory = tvCarCategory;
        this.tvAdd = tvAdd;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.InputJourneyFeeViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.InputJourneyFeeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemInputJourneyFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the row is added to root at once. Adapters that attach rows
        // themselves pass false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInputJourneyFeeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the XML root's layout params are not resolved against one and
        // the row is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInputJourneyFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemInputJourneyFeeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_input_journey_fee, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemInputJourneyFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemInputJourneyFeeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_input_journey_fee, root, attachToRoot, bindingComponent);
    }

    public static ItemInputJourneyFeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInputJourneyFeeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_input_journey_fee; the cast holds only for a binding of
        // that layout.
        return (ItemInputJourneyFeeBinding) bind(bindingComponent, view, R.layout.item_input_journey_fee);
    }
}
