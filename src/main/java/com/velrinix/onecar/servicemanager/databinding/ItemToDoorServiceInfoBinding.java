/*
 * Declares the typed handle for the five-text service info row. It holds the TextViews found in
 * the inflated layout, the view model and listener variables, and the static factories that create
 * an instance. Callers get an instance through inflate or bind and then pass a view model to
 * setViewModel. The subclass's setter stores the value and schedules a rebind, which fills the
 * five views.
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
 * Binding for R.layout.item_to_door_service_info: the row of a ToDoorServiceInfoViewModel: it shows serviceCover, serviceName, serviceCode, serviceCategoryName, serviceOrderType.
 */
public abstract class ItemToDoorServiceInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvServiceCover;

    @NonNull
    public final android.widget.TextView tvServiceName;

    @NonNull
    public final android.widget.TextView tvServiceCode;

    @NonNull
    public final android.widget.TextView tvServiceCategoryName;

    @NonNull
    public final android.widget.TextView tvServiceOrderType;

    /**
     * Current model, written only through the subclass's setViewModel and read by getViewModel and
     * the rebind pass; a null model leaves every text empty.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceInfoViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Receives the text views in the order the subclass takes them from mapBindings slots 1 to 5;
     * _localFieldCount is how many LiveData fields the base class may observe.
     */
    protected ItemToDoorServiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvServiceCover, android.widget.TextView tvServiceName, android.widget.TextView tvServiceCode, android.widget.TextView tvServiceCategoryName, android.widget.TextView tvServiceOrderType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvServiceCover = tvServiceCover;
        this.tvServiceName = tvServiceName;
        this.tvServiceCode = tvServiceCode;
        this.tvServiceCategoryName = tvServiceCategoryName;
        this.tvServiceOrderType = tvServiceOrderType;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceInfoViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceInfoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
     * parameters and the row is not added to it.
     */
    @NonNull
    public static ItemToDoorServiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, using the default DataBindingComponent.
     */
    @NonNull
    public static ItemToDoorServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemToDoorServiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemToDoorServiceInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_to_door_service_info, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemToDoorServiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemToDoorServiceInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_to_door_service_info, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_to_door_service_info; a view from any other layout
     * does not yield this binding.
     */
    public static ItemToDoorServiceInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemToDoorServiceInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemToDoorServiceInfoBinding) bind(bindingComponent, view, R.layout.item_to_door_service_info);
    }
}
