/*
 * Holds the views and the two bound variables of one journey fee row, and gives the static inflate
 * and bind entry points that build it from item_journey_fee. A caller inflates or binds through
 * the static methods, then passes a JourneyFeeViewModel and an ItemClickListener to the setters.
 * The concrete subclass implements those setters and turns them into view updates. Three EditText
 * fields and two TextViews carry the row's values, and the delete TextView takes taps.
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
 * Binding for R.layout.item_journey_fee: the row of a JourneyFeeViewModel: it shows baseCost, dimensionType, dimensionValue, overCost, dimensionValueTxt; taps on tv_delete go to the ItemClickListener.
 */
public abstract class ItemJourneyFeeBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor from the mapped layout and is not null
     * after that. The subclass rewrites the text on every rebind, so text set directly here is
     * replaced.
     */
    @NonNull
    public final android.widget.EditText etBaseCost;

    @NonNull
    public final android.widget.TextView tvDimensionType;

    @NonNull
    public final android.widget.TextView tvDimensionValue;

    @NonNull
    public final android.widget.EditText etOverCost;

    @NonNull
    public final android.widget.EditText etDimensionValueTxt;

    @NonNull
    public final android.widget.TextView tvDelete;

    /**
     * The bindings read this field each time they run, so change it only through setViewModel,
     * which also schedules the rebind.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.JourneyFeeViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is how many observable fields the subclass tracks. The subclass passes the
     * views in the order of its slot array.
     */
    protected ItemJourneyFeeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etBaseCost, android.widget.TextView tvDimensionType, android.widget.TextView tvDimensionValue, android.widget.EditText etOverCost, android.widget.EditText etDimensionValueTxt, android.widget.TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBaseCost = etBaseCost;
        this.tvDimensionType = tvDimensionType;
        this.tvDimensionValue = tvDimensionValue;
        this.etOverCost = etOverCost;
        this.etDimensionValueTxt = etDimensionValueTxt;
        this.tvDelete = tvDelete;
    }

    /**
     * The subclass stores the view model, marks it dirty and requests a rebind; null is allowed
     * and empties the row.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.JourneyFeeViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.JourneyFeeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the row is not added to
     * it.
     */
    @NonNull
    public static ItemJourneyFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJourneyFeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemJourneyFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemJourneyFeeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_journey_fee, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemJourneyFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemJourneyFeeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_journey_fee, root, attachToRoot, bindingComponent);
    }

    /**
     * The view must be the root of an item_journey_fee layout for the cast to this type to
     * succeed.
     */
    public static ItemJourneyFeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemJourneyFeeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemJourneyFeeBinding) bind(bindingComponent, view, R.layout.item_journey_fee);
    }
}
