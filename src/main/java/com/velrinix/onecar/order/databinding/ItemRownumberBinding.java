/*
 * Declares the item_rownumber binding: five YcMaterialButton fields, a RowNumberItemViewModule
 * view model and an ItemClickListener, plus static inflate and bind helpers. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated ones. Those call
 * inflateInternal or bind with R.layout.item_rownumber. A concrete subclass must supply the two
 * setters and store the protected fields that the getters return.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberItemViewModule;

import listeners.ItemClickListener;

public abstract class ItemRownumberBinding extends ViewDataBinding {

    @NonNull
    public final YcMaterialButton fbtnCancel;

    @NonNull
    public final YcMaterialButton fbtnHandleQuit;

    @NonNull
    public final YcMaterialButton fbtnHandleRefund;

    @NonNull
    public final YcMaterialButton fbtnHandleRemove;

    @NonNull
    public final YcMaterialButton fbtnHandleTransfer;

    /**
     * Null until a subclass's setViewModel stores a value; getViewModel returns it as is.
     */
    @Bindable
    protected RowNumberItemViewModule viewModel;

    @Bindable
    protected ItemClickListener listener;

    /**
     * The button references are final, so they are fixed for the life of the binding;
     * _localFieldCount tells the base class how many observer slots to track.
     */
    protected ItemRownumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
            YcMaterialButton fbtnCancel, YcMaterialButton fbtnHandleQuit, YcMaterialButton fbtnHandleRefund,
            YcMaterialButton fbtnHandleRemove, YcMaterialButton fbtnHandleTransfer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fbtnCancel = fbtnCancel;
        this.fbtnHandleQuit = fbtnHandleQuit;
        this.fbtnHandleRefund = fbtnHandleRefund;
        this.fbtnHandleRemove = fbtnHandleRemove;
        this.fbtnHandleTransfer = fbtnHandleTransfer;
    }

    @NonNull
    public static ItemRownumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRownumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRownumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument fixes the generic return type of inflateInternal to this
        // binding.
        return ViewDataBinding.<ItemRownumberBinding>inflateInternal(inflater, R.layout.item_rownumber, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemRownumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false means the returned binding's root view is not
        // added to any parent.
        return ViewDataBinding.<ItemRownumberBinding>inflateInternal(inflater, R.layout.item_rownumber, null, false, component);
    }

    public static ItemRownumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRownumberBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base binding made for this layout id to this type.
        return (ItemRownumberBinding)bind(component, view, R.layout.item_rownumber);
    }

    /**
     * A concrete subclass must store the listener here so getListener can return it.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    public abstract void setViewModel(@Nullable RowNumberItemViewModule viewModel);

    @Nullable
    public RowNumberItemViewModule getViewModel() {
        return viewModel;
    }

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }
}
