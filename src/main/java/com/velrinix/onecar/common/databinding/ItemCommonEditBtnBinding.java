/*
 * Declares the abstract binding for the edit-button row. It holds the name label, the content
 * field and the edit icon, plus two bindable variables, a view model and a click listener, whose
 * setters the concrete subclass supplies. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_common_edit_btn, and the bind overloads wrap
 * a view that already exists. Overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.item_common_edit_btn: a named text field (two-way) with its edit mark; a row with its own editor opens it on a tap.
 */
public abstract class ItemCommonEditBtnBinding extends ViewDataBinding {

    /**
     * The concrete subclass's constructor supplies these views, casting them from its mapped
     * bindings array; they are final and set once.
     */
    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.EditText etContent;

    @NonNull
    public final android.widget.ImageView ivEdit;

    /**
     * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
     * model is set.
     */
    @Bindable
    protected com.velrinix.onecar.common.items.EditBtnItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the concrete class
     * passes 9, one per LiveData field it reads.
     */
    protected ItemCommonEditBtnBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.EditText etContent, android.widget.ImageView ivEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.etContent = etContent;
        this.ivEdit = ivEdit;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind rather than
     * updating views at once.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.items.EditBtnItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.items.EditBtnItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemCommonEditBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the form for list rows: root supplies layout params, and attachToRoot decides
        // whether the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonEditBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonEditBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root is left detached and gets no layout params from a
        // container.
        return (ItemCommonEditBtnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_edit_btn, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommonEditBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemCommonEditBtnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_edit_btn, root, attachToRoot, bindingComponent);
    }

    public static ItemCommonEditBtnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonEditBtnBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_common_edit_btn.
        return (ItemCommonEditBtnBinding) bind(bindingComponent, view, R.layout.item_common_edit_btn);
    }
}
