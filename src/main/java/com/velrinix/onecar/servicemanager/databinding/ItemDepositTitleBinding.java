/*
 * Declares the binding type for the item_deposit_title layout, with two @Bindable variables, a
 * BaseViewModel and an ItemClickListener, whose setters are left to the implementing class. The
 * static inflate and bind methods all reach ViewDataBinding with this layout's id. The overloads
 * without a component argument pass DataBindingUtil's default component.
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
 * Binding for R.layout.item_deposit_title: the row of a plain view model.
 */
public abstract class ItemDepositTitleBinding extends ViewDataBinding {

    /**
     * Typed as the base class, and the implementing class shows text only when the value is a
     * TitleItemViewModel.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of LiveData observer slots the subclass uses.
     */
    protected ItemDepositTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemDepositTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDepositTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDepositTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for
        // R.layout.item_deposit_title.
        return (ItemDepositTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_deposit_title, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemDepositTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemDepositTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_deposit_title, root, attachToRoot, bindingComponent);
    }

    public static ItemDepositTitleBinding bind(@NonNull View view) {
        // Uses the default component, as the non-deprecated inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDepositTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view is expected to be the root of an inflated item_deposit_title layout for the cast to
        // this type.
        return (ItemDepositTitleBinding) bind(bindingComponent, view, R.layout.item_deposit_title);
    }
}
