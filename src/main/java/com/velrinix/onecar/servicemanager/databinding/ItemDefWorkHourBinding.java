/*
 * Declares the typed handle for the item_def_work_hour layout. It exposes two editable fields for
 * default work hours and unit cost, the bound DefWorkHourViewModel, an ItemClickListener field,
 * and static factories. Each factory passes R.layout.item_def_work_hour to the data binding
 * library, which creates the concrete subclass that implements the abstract setters.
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
 * Binding for R.layout.item_def_work_hour: the row of a DefWorkHourViewModel: it shows defaultWorkHours, defaultUnitCost.
 */
public abstract class ItemDefWorkHourBinding extends ViewDataBinding {

    /**
     * Annotated non-null; found in the inflated tree and handed in through the constructor, then
     * fixed for the binding's life.
     */
    @NonNull
    public final android.widget.EditText etDefaultWorkHours;

    @NonNull
    public final android.widget.EditText etDefaultUnitCost;

    /**
     * Protected so the subclass setter can store it; getViewModel returns it unchanged.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.DefWorkHourViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; both EditTexts
     * arrive already found in the tree.
     */
    protected ItemDefWorkHourBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etDefaultWorkHours, android.widget.EditText etDefaultUnitCost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDefaultWorkHours = etDefaultWorkHours;
        this.etDefaultUnitCost = etDefaultUnitCost;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.DefWorkHourViewModel viewModel);

    /**
     * Returns the last stored model, null before any set, without requesting a rebind.
     */
    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.DefWorkHourViewModel getViewModel() {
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
    public static ItemDefWorkHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDefWorkHourBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDefWorkHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates item_def_work_hour with no parent, using the caller's binding component.
        return (ItemDefWorkHourBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_def_work_hour, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemDefWorkHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemDefWorkHourBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_def_work_hour, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view already inflated from item_def_work_hour instead of inflating a new one.
     */
    public static ItemDefWorkHourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDefWorkHourBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemDefWorkHourBinding) bind(bindingComponent, view, R.layout.item_def_work_hour);
    }
}
