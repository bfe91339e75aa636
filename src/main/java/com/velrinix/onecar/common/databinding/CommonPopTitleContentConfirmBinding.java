/*
 * Gives typed access to the five views of a dialog layout and stores a ConfirmWindowViewModel and
 * a ClickListener for the subclass to apply. Static factories inflate
 * R.layout.common_pop_title_content_confirm or bind an already inflated view, all through
 * ViewDataBinding.inflateInternal or bind, which yield the concrete subclass. That subclass fills
 * the final view fields through the protected constructor and implements the variable setters. The
 * getters return what was last set.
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
 * Binding for R.layout.common_pop_title_content_confirm: a title, the message and the cancel and confirm buttons.
 */
public abstract class CommonPopTitleContentConfirmBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.Button btnCancel;

    @NonNull
    public final android.widget.Button btnConfirm;

    @NonNull
    public final android.widget.Button mbtnConfirm;

    /**
     * Read back through getViewModel and written only through the abstract setViewModel.
     */
    @Bindable
    protected com.velrinix.onecar.common.widget.dialog.viewmodel.ConfirmWindowViewModel mViewModel;

    @Bindable
    protected listeners.ClickListener mListener;

    /**
     * Argument order must match the view parameters; swapping two Buttons would still compile but
     * bind the wrong views.
     */
    protected CommonPopTitleContentConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvContent, android.widget.Button btnCancel, android.widget.Button btnConfirm, android.widget.Button mbtnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.mbtnConfirm = mbtnConfirm;
    }

    /**
     * Abstract so the subclass can record a dirty bit and request a rebind when the value changes.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.ConfirmWindowViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.widget.dialog.viewmodel.ConfirmWindowViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ClickListener listener);

    @Nullable
    public listeners.ClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static CommonPopTitleContentConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonPopTitleContentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonPopTitleContentConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the dialog root detached.
        return (CommonPopTitleContentConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_pop_title_content_confirm, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CommonPopTitleContentConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (CommonPopTitleContentConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_pop_title_content_confirm, root, attachToRoot, bindingComponent);
    }

    public static CommonPopTitleContentConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonPopTitleContentConfirmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from common_pop_title_content_confirm, because the layout id selects
        // the binding class that the cast expects.
        return (CommonPopTitleContentConfirmBinding) bind(bindingComponent, view, R.layout.common_pop_title_content_confirm);
    }
}
