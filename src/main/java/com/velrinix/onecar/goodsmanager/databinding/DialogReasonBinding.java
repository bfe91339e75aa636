/*
 * Exposes tvClose, the only view with an id in the dialog_reason layout, as a typed field. Every
 * other view is reachable only through getRoot(). The inflate overloads all end in inflateInternal
 * with R.layout.dialog_reason and fill in the default binding component where none is given. bind
 * wraps an already inflated tree.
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
 * Binding for R.layout.dialog_reason (AccessoriesReasonDialog): the reasons text and its close button.
 */
public abstract class DialogReasonBinding extends ViewDataBinding {

    /**
     * The only view in the layout with an id, so it is the only field here.
     */
    @NonNull
    public final android.widget.TextView tvClose;

    protected DialogReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClose = tvClose;
    }

    @NonNull
    public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must add the returned root itself.
        return (DialogReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reason, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reason, root, attachToRoot, bindingComponent);
    }

    public static DialogReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReasonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding found for this view under the dialog_reason layout id. That layout id
        // is what ties the view to this type.
        return (DialogReasonBinding) bind(bindingComponent, view, R.layout.dialog_reason);
    }
}
