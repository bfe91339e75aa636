/*
 * Declares the typed binding for R.layout.item_common_edit, a form row with a required mark, a
 * name, a text input, a unit label and a tip line. It holds those five views and the bindable
 * EditItemViewModel and listener fields. A concrete subclass implements the setters that schedule
 * rebinding; the getters return the stored values. The static inflate and bind overloads route
 * through ViewDataBinding.inflateInternal or bind, and use DataBindingUtil's default component
 * when none is passed.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for R.layout.item_common_edit: a named text field (two-way), its unit and its error tip.
 */
public abstract class ItemCommonEditBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor, in the order the subclass passes them,
     * and is never changed.
     */
    @NonNull
    public final android.widget.TextView tvRequired;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * The input whose text the subclass keeps in step with the view model's content in both
     * directions.
     */
    @NonNull
    public final android.widget.EditText etContent;

    @NonNull
    public final android.widget.TextView tvUnit;

    @NonNull
    public final android.widget.TextView tvErrorTips;

    /**
     * Read on each rebind and by the subclass's text watcher; set it through setViewModel so that
     * a rebind is scheduled.
     */
    @Bindable
    protected com.velrinix.onecar.common.items.EditItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of LiveData slots the subclass observes; the five views
     * follow in layout order.
     */
    protected ItemCommonEditBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvRequired, android.widget.TextView tvName, android.widget.EditText etContent, android.widget.TextView tvUnit, android.widget.TextView tvErrorTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRequired = tvRequired;
        this.tvName = tvName;
        this.etContent = etContent;
        this.tvUnit = tvUnit;
        this.tvErrorTips = tvErrorTips;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.items.EditItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.items.EditItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Supplies the default component; attachToRoot controls whether the row is added to root.
     */
    @NonNull
    public static ItemCommonEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the row is returned detached and without parent layout params.
     */
    @NonNull
    public static ItemCommonEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast is valid because inflateInternal builds the binding registered for this layout
        // id.
        return (ItemCommonEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_edit, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommonEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemCommonEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_edit, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an existing view inflated from this layout instead of inflating a new one.
     */
    public static ItemCommonEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCommonEditBinding) bind(bindingComponent, view, R.layout.item_common_edit);
    }
}
