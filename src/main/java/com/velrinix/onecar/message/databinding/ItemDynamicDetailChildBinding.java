/*
 * Declares the abstract binding for item_dynamic_detail_child. It keeps the like ImageView, the
 * binding of the included picture list and two bindable variables, a click listener and a
 * DynamicChildItemViewModel. Setters are left to the subclass, and the getters return what it last
 * stored. The inflate overloads without a component supply the default one, and every overload
 * resolves to the item_dynamic_detail_child layout id, as does bind for a view already inflated.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.vm.DynamicChildItemViewModel;

import listeners.ItemClickListener;

/**
 * Base binding for item_dynamic_detail_child: one reply under a comment of a dynamic (who replied, the like
 * mark and count, the reply's text and its pictures).
 */
public abstract class ItemDynamicDetailChildBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLike;
    /**
     * A binding of its own rather than a view, so the subclass has to pass invalidation, pending
     * checks, the lifecycle owner and execution on to it.
     */
    @NonNull
    public final ItemListNoPadding2Binding imageListLayout;

    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected DynamicChildItemViewModel mViewModel;

    /**
     * The subclass passes 4 observation slots and hands in the like view and the included binding
     * from its mapped array.
     */
    protected ItemDynamicDetailChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivLike, ItemListNoPadding2Binding imageListLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLike = ivLike;
        this.imageListLayout = imageListLayout;
    }

    /**
     * The subclass implementation registers the view model for observation, stores it and requests
     * a rebind.
     */
    public abstract void setViewModel(@Nullable DynamicChildItemViewModel viewModel);

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @Nullable
    public DynamicChildItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDynamicDetailChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDynamicDetailChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the row is returned unattached for the caller
        // to place.
        return ViewDataBinding.<ItemDynamicDetailChildBinding>inflateInternal(inflater, R.layout.item_dynamic_detail_child, null, false, component);
    }

    @NonNull
    public static ItemDynamicDetailChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDynamicDetailChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDynamicDetailChildBinding>inflateInternal(inflater, R.layout.item_dynamic_detail_child, root, attachToRoot, component);
    }

    public static ItemDynamicDetailChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDynamicDetailChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup being made for item_dynamic_detail_child.
        return (ItemDynamicDetailChildBinding) bind(component, view, R.layout.item_dynamic_detail_child);
    }
}
