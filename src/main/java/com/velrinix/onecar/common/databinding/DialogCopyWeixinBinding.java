/*
 * Declares the typed view holder for the dialog_copy_weixin layout. Its two text views, tvCancel
 * and tvConfirm, are exposed as public final fields, alongside a BaseWindowViewModel and a click
 * listener the layout binds against. DialogCopyWeixinBindingImpl implements the abstract setters,
 * storing into mViewModel and mListener and requesting a rebind. The getters read the fields back.
 * Callers obtain an instance from inflate or bind, then set the listener so both texts respond to
 * clicks.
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
 * Binding for R.layout.dialog_copy_weixin: the copied-name notice and its buttons.
 */
public abstract class DialogCopyWeixinBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * Held for the layout and read back by getViewModel. Setting it marks its dirty bit and
     * requests a rebind.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel mViewModel;

    /**
     * One listener serves both tvCancel and tvConfirm, so the handler has to tell them apart by
     * the view it receives.
     */
    @Bindable
    protected listeners.ClickListener mListener;

    /**
     * The two text views arrive in binding index order 1 and 2. The root, at index 0, stays in the
     * subclass.
     */
    protected DialogCopyWeixinBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ClickListener listener);

    @Nullable
    public listeners.ClickListener getListener() {
        return mListener;
    }

    /**
     * Delegates with the default binding component, so registered adapters still apply.
     */
    @NonNull
    public static DialogCopyWeixinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates unattached and without a parent, leaving the caller to add the view, for example to
     * a dialog.
     */
    @NonNull
    public static DialogCopyWeixinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCopyWeixinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogCopyWeixinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_copy_weixin, null, false, bindingComponent);
    }

    /**
     * The deprecated overloads accept an explicit binding component instead of the default.
     */
    @Deprecated
    @NonNull
    public static DialogCopyWeixinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogCopyWeixinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_copy_weixin, root, attachToRoot, bindingComponent);
    }

    /**
     * The cast in the delegated call relies on the view having been inflated from
     * dialog_copy_weixin.
     */
    public static DialogCopyWeixinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCopyWeixinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogCopyWeixinBinding) bind(bindingComponent, view, R.layout.dialog_copy_weixin);
    }
}
