/*
 * Declares the typed views and bindable variables for the check row layout: a name label and a
 * check box, both fixed at construction. The view model and listener are kept in protected fields
 * whose setters a concrete subclass supplies. Every static inflate and bind overload hands the
 * layout id to the data binding library to build that subclass.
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
 * Binding for R.layout.item_common_check: a named row with a check box (two-way).
 */
public abstract class ItemCommonCheckBinding extends ViewDataBinding {

    /**
     * Label for the row name; assigned once and never null.
     */
    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.CheckBox cbCheck;

    /**
     * View model for the row, or null until set; the concrete binding reads its LiveData fields
     * whenever it rebinds.
     */
    @Bindable
    protected com.velrinix.onecar.common.items.CheckItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * The local field count passed up is the number of LiveData fields the concrete binding
     * observes.
     */
    protected ItemCommonCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.CheckBox cbCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.cbCheck = cbCheck;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.items.CheckItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.items.CheckItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Inflates with the default component; unless attachToRoot is true, root only lends layout
     * parameters.
     */
    @NonNull
    public static ItemCommonCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCommonCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_check, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommonCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemCommonCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_check, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a row view that was already inflated from this layout, using the default component.
     */
    public static ItemCommonCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonCheckBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCommonCheckBinding) bind(bindingComponent, view, R.layout.item_common_check);
    }
}
