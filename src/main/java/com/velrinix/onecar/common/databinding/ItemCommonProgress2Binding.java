/*
 * Declares the typed handle for the progress2 row layout, holding an
 * ItemCommonProgressCountViewModel and an ItemClickListener variable. The layout's views stay
 * private to the concrete subclass, so only the variables and the factories are public. Each
 * inflate or bind overload without a component passes DataBindingUtil's default component on, and
 * all of them resolve R.layout.item_common_progress2 and cast the result to this type.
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
 * Binding for R.layout.item_common_progress2: one share bar with its name, its count and (when not empty) its value text.
 */
public abstract class ItemCommonProgress2Binding extends ViewDataBinding {

    /**
     * Holds the last view model passed to setViewModel; it is null until then.
     */
    @Bindable
    protected com.velrinix.onecar.common.viewmodel.item.ItemCommonProgressCountViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Takes no view arguments: no view of this layout is exposed as a field.
     */
    protected ItemCommonProgress2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.viewmodel.item.ItemCommonProgressCountViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.viewmodel.item.ItemCommonProgressCountViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemCommonProgress2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root serves as the inflation parent; the view is added to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonProgress2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonProgress2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemCommonProgress2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_progress2, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommonProgress2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent, so the caller attaches the returned root itself.
        return (ItemCommonProgress2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_progress2, null, false, bindingComponent);
    }

    public static ItemCommonProgress2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonProgress2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for a view already inflated from this layout and casts it to this
        // type.
        return (ItemCommonProgress2Binding) bind(bindingComponent, view, R.layout.item_common_progress2);
    }
}
