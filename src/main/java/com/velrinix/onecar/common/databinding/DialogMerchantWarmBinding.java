/*
 * Binds the merchant prompt dialog layout: it holds the title, content, cancel and confirm text
 * views and two bindable variables, a MerchantEnterViewModel and a ClickListener. Callers get an
 * instance from one of the inflate overloads, or from bind on a view that already exists. Each
 * overload without a component supplies DataBindingUtil's default component and forwards to a
 * deprecated overload, which hands R.layout.dialog_merchant_warm to ViewDataBinding. The subclass
 * must implement setting the variables so that the views are marked dirty and refreshed. The
 * getters only return the stored fields.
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
 * Binding for R.layout.dialog_merchant_warm: the prompt of the operate type and its buttons.
 */
public abstract class DialogMerchantWarmBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * Kept protected so the subclass setter can store it before it requests a rebind. The subclass
     * reads its type LiveData to fill the dialog texts.
     */
    @Bindable
    protected com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel mViewModel;

    /**
     * Given to both buttons at bind time. When it is null, the subclass sets no click listener on
     * them.
     */
    @Bindable
    protected listeners.ClickListener mListener;

    protected DialogMerchantWarmBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvContent, android.widget.TextView tvCancel, android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ClickListener listener);

    @Nullable
    public listeners.ClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static DialogMerchantWarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMerchantWarmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMerchantWarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return (DialogMerchantWarmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_merchant_warm, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogMerchantWarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogMerchantWarmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_merchant_warm, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view that was inflated elsewhere. It must be the root of this layout for the cast
     * below to hold.
     */
    public static DialogMerchantWarmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMerchantWarmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on view being the root of an inflated dialog_merchant_warm layout.
        return (DialogMerchantWarmBinding) bind(bindingComponent, view, R.layout.dialog_merchant_warm);
    }
}
