/*
 * Declares the typed binding for the item_common_add_btn layout. It holds two TextViews, tvAdd and
 * customBtn, and the bindable AddBtnItemViewModel and click listener. Static factories route to
 * inflateInternal or bind with this layout's id, and the overloads without a component use
 * DataBindingUtil's default. The getters return whatever the subclass setters last stored.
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
 * Binding for R.layout.item_common_add_btn: the button that adds values to a group, and the one that adds a value of one's own.
 */
public abstract class ItemCommonAddBtnBinding extends ViewDataBinding {

    /**
     * The add TextView, supplied by the subclass constructor and final.
     */
    @NonNull
    public final android.widget.TextView tvAdd;

    /**
     * The second TextView, also final; the subclass shows or hides it from the view model.
     */
    @NonNull
    public final android.widget.TextView customBtn;

    /**
     * Stored only by the subclass setter; may be null.
     */
    @Bindable
    protected com.velrinix.onecar.common.items.AddBtnItemViewModel mViewModel;

    /**
     * Stored only by setListener; may be null, which leaves both buttons without a handler.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * The two TextViews arrive in the order tvAdd, then customBtn, matching the subclass's
     * bindings array.
     */
    protected ItemCommonAddBtnBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAdd, android.widget.TextView customBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAdd = tvAdd;
        this.customBtn = customBtn;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.items.AddBtnItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.items.AddBtnItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Inflates with the default component under an optional parent; attachToRoot true also adds
     * the view to that parent.
     */
    @NonNull
    public static ItemCommonAddBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ItemCommonAddBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonAddBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCommonAddBtnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_add_btn, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommonAddBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemCommonAddBtnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_add_btn, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps an already inflated view from this layout.
     */
    public static ItemCommonAddBtnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonAddBtnBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCommonAddBtnBinding) bind(bindingComponent, view, R.layout.item_common_add_btn);
    }
}
