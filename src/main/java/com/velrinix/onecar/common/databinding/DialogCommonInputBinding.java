/*
 * Holds the input dialog's title, an EditText whose text the subclass keeps in step with the view
 * model both ways, a tip and the confirm button. Its variables are a CommonInputDialogViewModel
 * and a ClickListener. The subclass implements the setters, while the getters return the protected
 * fields. Static inflate and bind overloads build the binding from dialog_common_input, the short
 * forms using DataBindingUtil's default component.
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
 * Binding for R.layout.dialog_common_input: a title, the text (two-way), a tip and the confirm button.
 */
public abstract class DialogCommonInputBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The subclass attaches a TextWatcher here, so typed text flows back into the view model.
     */
    @NonNull
    public final android.widget.EditText etContent;

    @NonNull
    public final android.widget.TextView tvTip;

    /**
     * The only view in this layout that gets the click listener.
     */
    @NonNull
    public final android.widget.Button btnConfirm;

    @Bindable
    protected com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel mViewModel;

    @Bindable
    protected listeners.ClickListener mListener;

    /**
     * The views come from the subclass in slot order, title first. The fields are final, so they
     * stay fixed for the life of the binding.
     */
    protected DialogCommonInputBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.EditText etContent, android.widget.TextView tvTip, android.widget.Button btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.etContent = etContent;
        this.tvTip = tvTip;
        this.btnConfirm = btnConfirm;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel getViewModel() {
        // Returns the field as stored, null until assigned.
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ClickListener listener);

    @Nullable
    public listeners.ClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static DialogCommonInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommonInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommonInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogCommonInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_input, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogCommonInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogCommonInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_input, root, attachToRoot, bindingComponent);
    }

    /**
     * Expects the root of a dialog_common_input layout.
     */
    public static DialogCommonInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonInputBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogCommonInputBinding) bind(bindingComponent, view, R.layout.dialog_common_input);
    }
}
