/*
 * Gives typed access to the category-title row layout. It holds the single name TextView, the
 * bindable view model and click listener fields, and static factories that inflate or bind
 * R.layout.item_fitting_category_title. The abstract setters are implemented by
 * ItemFittingCategoryTitleBindingImpl, which marks dirty bits and schedules a rebind. The getters
 * only return whatever was last stored in the protected fields. Every inflate and bind overload
 * ends in a ViewDataBinding call naming this layout id; the overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.item_fitting_category_title: the heading of a group of part categories.
 */
public abstract class ItemFittingCategoryTitleBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Written by setViewModel in the subclass; its name LiveData is what executeBindings copies
     * into tvName.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingCategoryTitleItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to allocate; the subclass
     * passes 1, for the name LiveData.
     */
    protected ItemFittingCategoryTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingCategoryTitleItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingCategoryTitleItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemFittingCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent with attachToRoot false lets a list item resolve its layout params
        // against the parent without being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFittingCategoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFittingCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so attributes on the layout's root element are not resolved against
        // a container.
        return (ItemFittingCategoryTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_category_title, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFittingCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemFittingCategoryTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_category_title, root, attachToRoot, bindingComponent);
    }

    public static ItemFittingCategoryTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFittingCategoryTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets ViewDataBinding pick the binding class for the view; the cast expects
        // that class to be this type.
        return (ItemFittingCategoryTitleBinding) bind(bindingComponent, view, R.layout.item_fitting_category_title);
    }
}
