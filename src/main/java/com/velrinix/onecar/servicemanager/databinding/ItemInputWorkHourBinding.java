/*
 * Declares the typed binding for the item_input_work_hour layout. It holds two TextViews,
 * tvCategory and tvAdd, and two bindable variables: a view model and an item click listener. The
 * concrete subclass implements the setters and sends taps on both views to that listener. The
 * static inflate overloads create the row, and the bind overloads wrap a view already inflated.
 * The short forms add the default binding component and forward to the deprecated long forms,
 * which call ViewDataBinding's internal inflate or bind with this layout id.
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
 * Binding for R.layout.item_input_work_hour: the row of a InputWorkHourViewModel; taps on tv_category, tv_add go to the ItemClickListener.
 */
public abstract class ItemInputWorkHourBinding extends ViewDataBinding {

    /**
     * Both TextView fields are set once in the constructor from the views the subclass mapped by
     * id.
     */
    @NonNull
    public final android.widget.TextView tvCategory;

    @NonNull
    public final android.widget.TextView tvAdd;

    /**
     * Captured into the click handler on each binding pass. If it is still null, a tap reports a
     * null view model.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.InputWorkHourViewModel mViewModel;

    /**
     * While this is null, the subclass sets no click handler on either view.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is how many observable fields the subclass registers with the base class;
     * the subclass passes 0.
     */
    protected ItemInputWorkHourBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCategory, android.widget.TextView tvAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCategory = tvCategory;
        this.tvAdd = tvAdd;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.InputWorkHourViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.InputWorkHourViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemInputWorkHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the row joins root at once. Adapters that add rows themselves
        // pass false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInputWorkHourBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the XML root's layout params are not resolved against one, and the row
        // stays unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInputWorkHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemInputWorkHourBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_input_work_hour, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemInputWorkHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemInputWorkHourBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_input_work_hour, root, attachToRoot, bindingComponent);
    }

    public static ItemInputWorkHourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInputWorkHourBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have come from item_input_work_hour; the cast is valid only for a binding
        // of that layout.
        return (ItemInputWorkHourBinding) bind(bindingComponent, view, R.layout.item_input_work_hour);
    }
}
