/*
 * Declares the typed handle for the background-less section-title layout: one text view and two
 * bindable variables, a TitleNoBgItemViewModel and a click listener.
 * ItemCommonTitleNoBgBindingImpl implements the setters and the rebinding. The static inflate and
 * bind methods build an instance from the layout resource or from a view already inflated from it,
 * and the short overloads pass the default binding component to the longer ones.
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
 * Binding for R.layout.item_common_title_no_bg: a section title with no card behind it.
 */
public abstract class ItemCommonTitleNoBgBinding extends ViewDataBinding {

    /**
     * Title text; the subclass sets its text, weight, size and colour, and applies spacing to the
     * root.
     */
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Backing field for getViewModel; setViewModel assigns it and marks it dirty together.
     */
    @Bindable
    protected com.velrinix.onecar.common.items.TitleNoBgItemViewModel mViewModel;

    /**
     * The subclass hands this listener the clicked view and the model when the row is tapped.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount tells the superclass how many LiveData slots to track.
     */
    protected ItemCommonTitleNoBgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * Implementations raise the model's dirty bit and queue a rebind; null empties the title on
     * the next pass.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.items.TitleNoBgItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.items.TitleNoBgItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemCommonTitleNoBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonTitleNoBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because the layout id selects this binding type.
     */
    @Deprecated
    @NonNull
    public static ItemCommonTitleNoBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCommonTitleNoBgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_title_no_bg, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommonTitleNoBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemCommonTitleNoBgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_title_no_bg, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_common_title_no_bg instead of inflating again.
     */
    public static ItemCommonTitleNoBgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonTitleNoBgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCommonTitleNoBgBinding) bind(bindingComponent, view, R.layout.item_common_title_no_bg);
    }
}
