/*
 * Declares the typed views and bindable variables for a single choosable line: a title text and a
 * check mark image, both fixed at construction. Its view model type comes from the
 * com.velrinix.onecar.databinding.viewmodel package. That is a different class from the
 * CheckItemViewModel in the common items package used by the check row, despite the same simple
 * name. Setters are abstract for a concrete subclass, getters return the stored fields, and every
 * static inflate and bind overload passes this layout id to the data binding library.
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
 * Binding for R.layout.item_common_choose_linerlayout: one checkable choice and its mark.
 */
public abstract class ItemCommonChooseLinerlayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Image that marks the choice; unlike the check row, there is no check box here.
     */
    @NonNull
    public final android.widget.ImageView ivCheck;

    /**
     * Stored view model, null until set; mind its package when importing, since another class
     * shares its simple name.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Takes the observed LiveData count from the concrete binding, along with the title and mark
     * views.
     */
    protected ItemCommonChooseLinerlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.ImageView ivCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.ivCheck = ivCheck;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Inflates with the default component; unless attachToRoot is true, root only lends layout
     * parameters.
     */
    @NonNull
    public static ItemCommonChooseLinerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonChooseLinerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonChooseLinerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCommonChooseLinerlayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_choose_linerlayout, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommonChooseLinerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemCommonChooseLinerlayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_choose_linerlayout, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from this layout.
     */
    public static ItemCommonChooseLinerlayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonChooseLinerlayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCommonChooseLinerlayoutBinding) bind(bindingComponent, view, R.layout.item_common_choose_linerlayout);
    }
}
