/*
 * Declares the binding type for the item_audit_status row. It exposes the three TextViews for
 * apply time, effective time and audit remark, and holds two bindable variables: an
 * AuditStatusViewModel and an item click listener. ItemAuditStatusBindingImpl implements the
 * setters and fills the views. Every inflate and bind overload targets item_audit_status, and the
 * shorter ones use the default DataBindingComponent.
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
 * Binding for R.layout.item_audit_status: the row of a AuditStatusViewModel: it shows applyTime, effectiveTime, auditRemark.
 */
public abstract class ItemAuditStatusBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvApplyTime;

    @NonNull
    public final android.widget.TextView tvEffectiveTime;

    @NonNull
    public final android.widget.TextView tvAuditRemark;

    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.AuditStatusViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Keeps the view references passed in by the subclass, which has already mapped them from the
     * inflated row.
     */
    protected ItemAuditStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvApplyTime, android.widget.TextView tvEffectiveTime, android.widget.TextView tvAuditRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvApplyTime = tvApplyTime;
        this.tvEffectiveTime = tvEffectiveTime;
        this.tvAuditRemark = tvAuditRemark;
    }

    /**
     * Implementations store the model, set bit 0x8 and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.AuditStatusViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.AuditStatusViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the listener, set bit 0x10 and request a rebind.
     */
    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemAuditStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAuditStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAuditStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false inflate the row detached, so its root layout params are not
        // applied.
        return (ItemAuditStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_audit_status, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemAuditStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The row is attached to root only when attachToRoot is true.
        return (ItemAuditStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_audit_status, root, attachToRoot, bindingComponent);
    }

    public static ItemAuditStatusBinding bind(@NonNull View view) {
        // Wraps an existing view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAuditStatusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to come from item_audit_status, whose id is passed here.
        return (ItemAuditStatusBinding) bind(bindingComponent, view, R.layout.item_audit_status);
    }
}
