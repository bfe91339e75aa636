/*
 * Declares the typed binding for the item_info_fee layout. It holds its one TextView, tvBrokerage,
 * and two bindable variables: a view model and an item click listener. The concrete subclass
 * writes both setters and fills the text. The static inflate overloads create the row, and the
 * bind overloads attach the binding to an existing view. The short forms add the default binding
 * component and forward to the deprecated long forms, which call ViewDataBinding's internal
 * inflate or bind with this layout id.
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
 * Binding for R.layout.item_info_fee: the row of a ServiceInfoFeeViewModel: it shows brokerage.
 */
public abstract class ItemInfoFeeBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the views the subclass mapped out of the inflated
     * layout.
     */
    @NonNull
    public final android.widget.TextView tvBrokerage;

    /**
     * Only the subclass setter writes this field, and it marks the binding dirty as it does. It
     * stays null until a view model is set.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoFeeViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observable fields the subclass may register with the base
     * class.
     */
    protected ItemInfoFeeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBrokerage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBrokerage = tvBrokerage;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoFeeViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoFeeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemInfoFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the row is added to root at once. Adapters that add rows
        // themselves pass false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInfoFeeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the XML root's layout params are not resolved against one, and the row
        // is left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInfoFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemInfoFeeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_info_fee, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemInfoFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemInfoFeeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_info_fee, root, attachToRoot, bindingComponent);
    }

    public static ItemInfoFeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInfoFeeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_info_fee; the cast is valid only for a binding of that
        // layout.
        return (ItemInfoFeeBinding) bind(bindingComponent, view, R.layout.item_info_fee);
    }
}
