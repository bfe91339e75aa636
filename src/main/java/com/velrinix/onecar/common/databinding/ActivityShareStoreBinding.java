/*
 * Declares typed handles for three views of the share-store screen and two bindable variables,
 * plus static factories that inflate the layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_share_store, which returns the concrete subclass mapped to that layout. That
 * subclass fills the final view fields through the protected constructor. The variables are
 * written only by the abstract setters, which in the shown subclass also flag a rebind; the
 * getters just return the stored values.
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
 * Binding for R.layout.activity_share_store: the store poster, the share text (two-way) and the share button.
 */
public abstract class ActivityShareStoreBinding extends ViewDataBinding {

    @NonNull
    public final com.velrinix.onecar.common.share.ui.view.MerchantShareView merchantInfoLayout;

    @NonNull
    public final android.widget.EditText etContent;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @Bindable
    protected com.velrinix.onecar.common.share.ui.viewmodel.ShareStoreViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * _localFieldCount is how many observed slots the subclass reserves; the views are stored as
     * passed and stay fixed for the binding's lifetime.
     */
    protected ActivityShareStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.common.share.ui.view.MerchantShareView merchantInfoLayout, android.widget.EditText etContent, android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.merchantInfoLayout = merchantInfoLayout;
        this.etContent = etContent;
        this.tvConfirm = tvConfirm;
    }

    /**
     * Abstract so that setting the model can also mark it dirty and schedule a rebind; writing
     * mViewModel directly would leave the views stale.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.share.ui.viewmodel.ShareStoreViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.share.ui.viewmodel.ShareStoreViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityShareStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which DataBindingUtil holds as null until
        // setDefaultComponent is called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShareStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShareStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the root detached and without
        // parent-supplied layout params.
        return (ActivityShareStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_store, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityShareStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityShareStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_store, root, attachToRoot, bindingComponent);
    }

    public static ActivityShareStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShareStoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id and the view's binding tag together select the class that is built, so the
        // view must come from activity_share_store for the cast to hold.
        return (ActivityShareStoreBinding) bind(bindingComponent, view, R.layout.activity_share_store);
    }
}
