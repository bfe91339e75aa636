/*
 * Declares the typed view handles and bindable variables for the apply row layout, whose two text
 * views are fixed at construction and exposed as final fields. The view model and listener are
 * kept in protected fields. A concrete subclass supplies the abstract setters and schedules the
 * rebind, while the getters just return the stored values. Every static inflate and bind entry
 * point passes the layout id to the data binding library, so callers get a ready binding without
 * naming the concrete class.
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
 * Binding for R.layout.item_common_apply_for: the "not found? apply" row.
 */
public abstract class ItemCommonApplyForBinding extends ViewDataBinding {

    /**
     * Text view for the tip line; assigned once by the constructor and never null.
     */
    @NonNull
    public final android.widget.TextView tvTip;

    @NonNull
    public final android.widget.TextView tvApply;

    /**
     * Current row view model, or null until one is set; the concrete binding reads it each time
     * bindings run.
     */
    @Bindable
    protected com.velrinix.onecar.common.items.ApplyForItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Called only by the concrete binding, which passes its count of observed LiveData fields and
     * the views it found in the layout.
     */
    protected ItemCommonApplyForBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTip, android.widget.TextView tvApply) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTip = tvTip;
        this.tvApply = tvApply;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.items.ApplyForItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.items.ApplyForItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Inflates with the default binding component; unless attachToRoot is true, root only supplies
     * layout parameters and the row is not added to it.
     */
    @NonNull
    public static ItemCommonApplyForBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonApplyForBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonApplyForBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCommonApplyForBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_apply_for, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommonApplyForBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemCommonApplyForBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_apply_for, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a row view that was already inflated from this layout, using the default component.
     */
    public static ItemCommonApplyForBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonApplyForBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCommonApplyForBinding) bind(bindingComponent, view, R.layout.item_common_apply_for);
    }
}
