/*
 * Declares the abstract binding for item_dynamic_image_parent. It keeps no view references of its
 * own, only a click listener and a DynamicImageItemViewModel as bindable variables. Setters are
 * abstract and left to a subclass; the getters return what it last stored, and null before that.
 * The overloads without a component pass the default one on to the deprecated overloads, which
 * inflate or bind this layout id.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.vm.DynamicImageItemViewModel;

import listeners.ItemClickListener;

/**
 * Base binding for item_dynamic_image_parent (the larger picture of a comment). It holds the click listener and DynamicImageItemViewModel
 * as bindable fields and provides the inflate and bind entry points.
 */
public abstract class ItemDynamicImageParentBinding extends ViewDataBinding {

    /**
     * Protected so a subclass can store it in its setter; the getter hands it out as is.
     */
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected DynamicImageItemViewModel mViewModel;

    /**
     * No view is handed in, so the layout's views are reached through getRoot() or the subclass.
     */
    protected ItemDynamicImageParentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setViewModel(@Nullable DynamicImageItemViewModel ViewModel);

    public abstract void setListener(@Nullable ItemClickListener Listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @Nullable
    public DynamicImageItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDynamicImageParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDynamicImageParentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated without a parent and left unattached.
        return ViewDataBinding.<ItemDynamicImageParentBinding>inflateInternal(inflater, R.layout.item_dynamic_image_parent, null, false, component);
    }

    @NonNull
    public static ItemDynamicImageParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDynamicImageParentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the view is added to root during inflation.
        return ViewDataBinding.<ItemDynamicImageParentBinding>inflateInternal(inflater, R.layout.item_dynamic_image_parent, root, attachToRoot, component);
    }

    /**
     * The view passed in must come from the item_dynamic_image_parent layout.
     */
    public static ItemDynamicImageParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDynamicImageParentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup being made for item_dynamic_image_parent.
        return (ItemDynamicImageParentBinding)bind(component, view, R.layout.item_dynamic_image_parent);
    }
}
