/*
 * Binds the multi-select oil dialog layout. It exposes the confirm and reset text views, the
 * select-all CheckBox and its row, the bottom bar, and the RecyclerView that lists the groups. It
 * declares no bindable variables, so callers set adapters and click handlers on these fields
 * directly. Instances come from the inflate overloads or from bind. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which hand
 * R.layout.dialog_oils_multiple_select to ViewDataBinding.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for R.layout.dialog_oils_multiple_select: oil groups to check, select-all, reset and confirm.
 */
public abstract class DialogOilsMultipleSelectBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnConfirm;

    @NonNull
    public final android.widget.TextView btnReset;

    @NonNull
    public final android.widget.CheckBox cbSelectAll;

    @NonNull
    public final android.widget.LinearLayout llBottom;

    @NonNull
    public final android.widget.LinearLayout llSelectAll;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The subclass casts the views and passes them in its slot order. _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected DialogOilsMultipleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView btnConfirm,
            android.widget.TextView btnReset,
            android.widget.CheckBox cbSelectAll,
            android.widget.LinearLayout llBottom,
            android.widget.LinearLayout llSelectAll,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnReset = btnReset;
        this.cbSelectAll = cbSelectAll;
        this.llBottom = llBottom;
        this.llSelectAll = llSelectAll;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DialogOilsMultipleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and attachToRoot true also adds the inflated tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOilsMultipleSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogOilsMultipleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller adds the returned root view
        // itself.
        return (DialogOilsMultipleSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_oils_multiple_select, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogOilsMultipleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogOilsMultipleSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_oils_multiple_select, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view that was inflated elsewhere. It must be the root of this layout for the cast to
     * hold.
     */
    public static DialogOilsMultipleSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOilsMultipleSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogOilsMultipleSelectBinding) bind(bindingComponent, view, R.layout.dialog_oils_multiple_select);
    }
}
