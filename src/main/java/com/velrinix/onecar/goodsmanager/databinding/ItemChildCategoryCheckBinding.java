/*
 * Declares the binding for a second-level category row. It holds the title view mapped from the
 * layout and two bindable variables, a check-item view model and an item click listener; the
 * subclass implements their setters. Every static inflate and bind helper routes to
 * ViewDataBinding.inflateInternal or bind with the item_child_category_check layout id and casts
 * the result to this type. When the caller gives no binding component, the helpers use
 * DataBindingUtil's default one.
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
 * Binding for R.layout.item_child_category_check: one second-level category choice (selected while checked).
 */
public abstract class ItemChildCategoryCheckBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the mapped views; the subclass writes its text,
     * selected state and nothing else.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Assigned by the subclass setter, which also marks it dirty and requests a rebind;
     * getViewModel reads it back.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount sizes the observer slots kept by ViewDataBinding; the subclass passes 2,
     * one slot for each LiveData it watches.
     */
    protected ItemChildCategoryCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the model and schedule a rebind; the views change only when the
     * bindings next run.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * As with the view model, a new listener reaches the row's click handler only on the next
     * binding pass.
     */
    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the row is not added to
     * it.
     */
    @NonNull
    public static ItemChildCategoryCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChildCategoryCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChildCategoryCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemChildCategoryCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_child_category_check, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemChildCategoryCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemChildCategoryCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_child_category_check, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemChildCategoryCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChildCategoryCheckBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemChildCategoryCheckBinding) bind(bindingComponent, view, R.layout.item_child_category_check);
    }
}
