/*
 * Holds the choose dialog's load view, recycler, close icon, bottom view and three buttons. It
 * also carries four bindable variables: a click listener, a list listener, a CommonChooseViewModel
 * and a BaseListActivityViewModel. A subclass implements the setters, the getters return the
 * protected fields, and static inflate and bind overloads build the binding from
 * dialog_common_choose_new. The short overloads use DataBindingUtil's default component.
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
 * Binding for R.layout.dialog_common_choose_new: the option list with its load state, close icon and the cancel and confirm buttons.
 */
public abstract class DialogCommonChooseNewBinding extends ViewDataBinding {

    @NonNull
    public final com.velrinix.onecar.base.view.xview.XLoadView loadView;

    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton cancelButton;

    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton confirmButton;

    @NonNull
    public final android.widget.ImageView closeIcon;

    /**
     * A separate view from confirmButton, though both are YcMaterialButton.
     */
    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton footerConfirmButton;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.view.View bottomView;

    @Bindable
    protected listeners.ClickListener mListener;

    /**
     * A different listener type from mListener, kept in its own field with its own setter.
     */
    @Bindable
    protected listeners.ListViewListener mListListener;

    @Bindable
    protected com.velrinix.onecar.common.widget.dialog.viewmodel.CommonChooseViewModel mViewModel;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    /**
     * The views arrive in the layout's order. Because the fields are final, they cannot be swapped
     * after construction.
     */
    protected DialogCommonChooseNewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.base.view.xview.XLoadView loadView, com.velrinix.onecar.lib.base.view.YcMaterialButton cancelButton, com.velrinix.onecar.lib.base.view.YcMaterialButton confirmButton, android.widget.ImageView closeIcon, com.velrinix.onecar.lib.base.view.YcMaterialButton footerConfirmButton, androidx.recyclerview.widget.RecyclerView recyclerView, android.view.View bottomView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadView = loadView;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.closeIcon = closeIcon;
        this.footerConfirmButton = footerConfirmButton;
        this.recyclerView = recyclerView;
        this.bottomView = bottomView;
    }

    public abstract void setListener(@Nullable listeners.ClickListener listener);

    /**
     * Returns the field as held, with no copy or check.
     */
    @Nullable
    public listeners.ClickListener getListener() {
        return mListener;
    }

    public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

    /**
     * Returns the field as held, with no copy or check.
     */
    @Nullable
    public listeners.ListViewListener getListListener() {
        return mListListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.CommonChooseViewModel viewModel);

    /**
     * Returns the field as held, with no copy or check.
     */
    @Nullable
    public com.velrinix.onecar.common.widget.dialog.viewmodel.CommonChooseViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

    /**
     * Returns the field as held, with no copy or check.
     */
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    @NonNull
    public static DialogCommonChooseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attach flag go straight through to the inflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommonChooseNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommonChooseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller must add the root to a window or
        // container.
        return (DialogCommonChooseNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_choose_new, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogCommonChooseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogCommonChooseNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_choose_new, root, attachToRoot, bindingComponent);
    }

    /**
     * Looks up the binding of a view inflated from dialog_common_choose_new.
     */
    public static DialogCommonChooseNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonChooseNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogCommonChooseNewBinding) bind(bindingComponent, view, R.layout.dialog_common_choose_new);
    }
}
