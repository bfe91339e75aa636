/*
 * Declares the views and bindable variables of the item_share_path layout: an icon, a name, a view
 * model and a click listener. The static inflate and bind methods build an instance through
 * ViewDataBinding, which returns the concrete subclass for this layout. That subclass does the
 * actual view updates when its setters run. The getters just hand back the stored fields.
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
 * Binding for R.layout.item_share_path: one share way, its icon and name.
 */
public abstract class ItemSharePathBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivIcon;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Written by the subclass's setViewModel, which also marks it dirty; assigning it directly
     * skips the rebind.
     */
    @Bindable
    protected com.velrinix.onecar.common.share.ui.viewmodel.ItemSharePathViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    protected ItemSharePathBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    /**
     * Abstract so the implementation can set its dirty bit and request a rebind along with storing
     * the value.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.share.ui.viewmodel.ItemSharePathViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.share.ui.viewmodel.ItemSharePathViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemSharePathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSharePathBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSharePathBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast holds because the layout id passed here selects this binding type.
        return (ItemSharePathBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_share_path, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSharePathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemSharePathBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_share_path, root, attachToRoot, bindingComponent);
    }

    /**
     * The view must be the root of an inflated item_share_path layout, since binding is looked up
     * by that layout id.
     */
    public static ItemSharePathBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSharePathBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSharePathBinding) bind(bindingComponent, view, R.layout.item_share_path);
    }
}
