/*
 * Declares the typed handle for the media child layout. It exposes two image views and holds a
 * MediaChildItemViewModel and an ItemClickListener variable. Its static factories either inflate
 * R.layout.item_common_media_child or attach to a view already inflated from it. Each overload
 * that takes no component passes DataBindingUtil's default component on to the overload that does.
 * The setters are abstract: the concrete subclass stores the value and schedules a rebind.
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
 * Binding for R.layout.item_common_media_child: one picture with its delete mark.
 */
public abstract class ItemCommonMediaChildBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivImage;

    @NonNull
    public final android.widget.ImageView ivDelete;

    @Bindable
    protected com.velrinix.onecar.common.items.MediaChildItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is how many observable slots the subclass tracks. Both image views arrive
     * already located, so the public fields can be final and non-null.
     */
    protected ItemCommonMediaChildBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImage, android.widget.ImageView ivDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivDelete = ivDelete;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.items.MediaChildItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.items.MediaChildItemViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null before any call.
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemCommonMediaChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot go straight through to inflation. With attachToRoot false, the new
        // view is not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonMediaChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonMediaChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return (ItemCommonMediaChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_media_child, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommonMediaChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemCommonMediaChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_media_child, root, attachToRoot, bindingComponent);
    }

    public static ItemCommonMediaChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonMediaChildBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding by this layout's id and casts it to this type.
        return (ItemCommonMediaChildBinding) bind(bindingComponent, view, R.layout.item_common_media_child);
    }
}
