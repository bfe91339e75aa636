/*
 * Declares the typed handle for the item_def_journey_fee layout. It exposes three editable fields
 * for start distance, base cost and over cost, the bound DefJourneyFeeViewModel, an
 * ItemClickListener field, and static factories. The factories hand R.layout.item_def_journey_fee
 * to the data binding library, which builds the concrete subclass. That subclass implements the
 * setters and keeps the fields in two-way sync with the view model's LiveData.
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
 * Binding for R.layout.item_def_journey_fee: the row of a DefJourneyFeeViewModel: it shows startDistance, defaultBaseCost, defaultOverCost.
 */
public abstract class ItemDefJourneyFeeBinding extends ViewDataBinding {

    /**
     * Text the user types here is copied into the view model's startDistance by the subclass's
     * watcher.
     */
    @NonNull
    public final android.widget.EditText etStartDistance;

    @NonNull
    public final android.widget.EditText etDefaultBaseCost;

    @NonNull
    public final android.widget.EditText etDefaultOverCost;

    /**
     * Stored by the subclass setter; the subclass's text watchers read this field on every edit,
     * so they follow whichever model is current.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.DefJourneyFeeViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is the observed LiveData slot count; the three EditTexts arrive already
     * found in the inflated tree.
     */
    protected ItemDefJourneyFeeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etStartDistance, android.widget.EditText etDefaultBaseCost, android.widget.EditText etDefaultOverCost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etStartDistance = etStartDistance;
        this.etDefaultBaseCost = etDefaultBaseCost;
        this.etDefaultOverCost = etDefaultOverCost;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.DefJourneyFeeViewModel viewModel);

    /**
     * Returns the stored model without requesting a rebind; null until setViewModel is called.
     */
    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.DefJourneyFeeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    /**
     * Returns the last stored listener, or null.
     */
    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemDefJourneyFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDefJourneyFeeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDefJourneyFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemDefJourneyFeeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_def_journey_fee, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemDefJourneyFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemDefJourneyFeeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_def_journey_fee, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static ItemDefJourneyFeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDefJourneyFeeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemDefJourneyFeeBinding) bind(bindingComponent, view, R.layout.item_def_journey_fee);
    }
}
