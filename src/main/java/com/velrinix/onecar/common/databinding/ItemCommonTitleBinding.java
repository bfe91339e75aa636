/*
 * Declares the typed handle for the plain section-title layout: one text view and two bindable
 * variables, a TitleItemViewModel and a click listener. ItemCommonTitleBindingImpl implements the
 * setters and the rebinding. The static inflate and bind methods create an instance from the
 * layout resource or from a view already inflated from it, and the short overloads forward the
 * default binding component.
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
 * Binding for R.layout.item_common_title: a section title on the top of a card.
 */
public abstract class ItemCommonTitleBinding extends ViewDataBinding {

    /**
     * Title text; the subclass also sets its weight, while background and bottom spacing go on the
     * layout root.
     */
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Backing field for getViewModel; setViewModel assigns it and marks it dirty together.
     */
    @Bindable
    protected com.velrinix.onecar.common.items.TitleItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of LiveData slots the superclass tracks for this layout.
     */
    protected ItemCommonTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * Implementations raise the model's dirty bit and queue a rebind; null empties the title on
     * the next pass.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.items.TitleItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.items.TitleItemViewModel getViewModel() {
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
    public static ItemCommonTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because the layout id decides which binding type the shared helper returns.
     */
    @Deprecated
    @NonNull
    public static ItemCommonTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCommonTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_title, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommonTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemCommonTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_title, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_common_title instead of inflating again.
     */
    public static ItemCommonTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCommonTitleBinding) bind(bindingComponent, view, R.layout.item_common_title);
    }
}
