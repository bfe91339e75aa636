/*
 * Declares the typed handle for the selection-choice item layout: one text view and two bindable
 * variables, a DialogSelectItemViewModel and a click listener. Subclasses implement the two
 * setters. The static inflate and bind methods build an instance from the layout resource or from
 * a view already inflated from it, and the short overloads supply the default binding component to
 * the longer ones.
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
 * Binding for R.layout.item_dialog_select_type: one checkable choice of a selection grid.
 */
public abstract class ItemDialogSelectTypeBinding extends ViewDataBinding {

    /**
     * The only child view exposed as a field; the root view is reached through getRoot.
     */
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Backing field for getViewModel; the subclass setter assigns it.
     */
    @Bindable
    protected com.velrinix.onecar.common.items.DialogSelectItemViewModel mViewModel;

    /**
     * Backing field for getListener; the subclass setter assigns it.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Stores the located text view; _localFieldCount tells the superclass how many observed fields
     * to track.
     */
    protected ItemDialogSelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * Implemented by a subclass; null is accepted.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.items.DialogSelectItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.items.DialogSelectItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static ItemDialogSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container.
     */
    @NonNull
    public static ItemDialogSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because the layout id selects this binding type in the shared helper.
     */
    @Deprecated
    @NonNull
    public static ItemDialogSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemDialogSelectTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog_select_type, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemDialogSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemDialogSelectTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog_select_type, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_dialog_select_type instead of inflating again.
     */
    public static ItemDialogSelectTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for the view by layout id and casts it to this type.
     */
    @Deprecated
    public static ItemDialogSelectTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemDialogSelectTypeBinding) bind(bindingComponent, view, R.layout.item_dialog_select_type);
    }
}
