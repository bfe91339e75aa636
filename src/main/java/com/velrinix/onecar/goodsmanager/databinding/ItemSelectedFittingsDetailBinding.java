/*
 * Declares the views and two bindable variables of the selected-fittings detail row. A
 * SelectedFittingsItemViewModel supplies the shown values, and an ItemClickListener handles taps.
 * The setters are abstract: the concrete subclass stores the value, marks it dirty and schedules a
 * rebind, while the getters here just return the stored field. The static inflate and bind
 * overloads all resolve to the item_selected_fittings_detail layout, using the default binding
 * component when none is passed.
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
 * Binding for R.layout.item_selected_fittings_detail: one part asked for in the enquiry (name, OEM, quantity).
 */
public abstract class ItemSelectedFittingsDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvOem;

    @NonNull
    public final android.widget.TextView tvQuantity;

    /**
     * Set through setViewModel. executeBindings reads it on every pass, and a click hands it to
     * the listener.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.viewmodel.SelectedFittingsItemViewModel mViewModel;

    /**
     * When null, the row has no click handler after the next binding pass.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount sizes ViewDataBinding's observer table. The subclass passes 3, one for each
     * LiveData it watches.
     */
    protected ItemSelectedFittingsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvOem, android.widget.TextView tvQuantity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvOem = tvOem;
        this.tvQuantity = tvQuantity;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.SelectedFittingsItemViewModel viewModel);

    /**
     * Returns the last value given to setViewModel, or null before any call.
     */
    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.viewmodel.SelectedFittingsItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemSelectedFittingsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false is the usual choice for adapter rows, where the RecyclerView attaches
        // the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectedFittingsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectedFittingsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root's layout_ attributes cannot be resolved against a container.
        return (ItemSelectedFittingsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_selected_fittings_detail, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSelectedFittingsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemSelectedFittingsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_selected_fittings_detail, root, attachToRoot, bindingComponent);
    }

    public static ItemSelectedFittingsDetailBinding bind(@NonNull View view) {
        // Uses the default binding component. The view must have been inflated from
        // item_selected_fittings_detail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectedFittingsDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSelectedFittingsDetailBinding) bind(bindingComponent, view, R.layout.item_selected_fittings_detail);
    }
}
