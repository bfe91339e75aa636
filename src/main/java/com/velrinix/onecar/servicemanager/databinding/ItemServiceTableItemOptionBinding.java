/*
 * Declares the view handles and bindable variables for an editable service-table row with three
 * input fields and one tappable view. It also provides static factories that inflate
 * R.layout.item_service_table_item_option or bind a view that already exists. The factories all
 * route through the data binding library, which builds the concrete subclass, so the casts
 * succeed. The subclass implements the setters and keeps the edit fields and the view model's
 * LiveData in step in both directions.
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
 * Binding for R.layout.item_service_table_item_option: the row of a ServiceProTableItemViewModel: it shows projectCode, projectName, isAppoint; taps on tv_see go to the ItemClickListener.
 */
public abstract class ItemServiceTableItemOptionBinding extends ViewDataBinding {

    /**
     * The subclass both fills these three EditText fields from the view model and writes edits
     * back to it, so text typed here changes the view model.
     */
    @NonNull
    public final android.widget.EditText etProjectCode;

    @NonNull
    public final android.widget.EditText etProjectName;

    @NonNull
    public final android.widget.EditText etIsAppoint;

    /**
     * tvSee gets only a click handler from the subclass, never text.
     */
    @NonNull
    public final android.widget.TextView tvSee;

    /**
     * Assigning this directly skips the dirty marking and rebind scheduling that setViewModel
     * performs; the subclass's text watchers also read this field on every edit.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProTableItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * The subclass passes 3 for _localFieldCount, one observable slot for each LiveData field.
     */
    protected ItemServiceTableItemOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etProjectCode, android.widget.EditText etProjectName, android.widget.EditText etIsAppoint, android.widget.TextView tvSee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etProjectCode = etProjectCode;
        this.etProjectName = etProjectName;
        this.etIsAppoint = etIsAppoint;
        this.tvSee = tvSee;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProTableItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProTableItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * A null listener leaves tvSee with no click handler after the next rebind.
     */
    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Uses the default component from DataBindingUtil, which may be null.
     */
    @NonNull
    public static ItemServiceTableItemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServiceTableItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServiceTableItemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemServiceTableItemOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_service_table_item_option, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemServiceTableItemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemServiceTableItemOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_service_table_item_option, root, attachToRoot, bindingComponent);
    }

    /**
     * The cast assumes the view was inflated from this layout.
     */
    public static ItemServiceTableItemOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServiceTableItemOptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemServiceTableItemOptionBinding) bind(bindingComponent, view, R.layout.item_service_table_item_option);
    }
}
