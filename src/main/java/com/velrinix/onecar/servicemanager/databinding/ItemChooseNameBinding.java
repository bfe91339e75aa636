/*
 * Declares the binding type for the item_choose_name row. It exposes an EditText for the name and
 * a close ImageView, and holds two bindable variables: a NameItemViewModel and an item click
 * listener. ItemChooseNameBindingImpl implements the setters and wires the edit and click
 * behaviour. All inflate and bind overloads target item_choose_name, and the shorter ones use the
 * default DataBindingComponent.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.R;

/**
 * Binding for R.layout.item_choose_name: the row of a NameItemViewModel: it shows name; taps on iv_close go to the ItemClickListener.
 */
public abstract class ItemChooseNameBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etName;

    @NonNull
    public final android.widget.ImageView ivClose;

    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Keeps the view references passed in by the subclass after it has mapped the inflated row.
     */
    protected ItemChooseNameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etName, android.widget.ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.ivClose = ivClose;
    }

    /**
     * Implementations store the model, set bit 0x2 and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the listener, set bit 0x4 and request a rebind. The close-icon handler
     * is rebuilt on the next pass.
     */
    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemChooseNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChooseNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChooseNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false inflate the row detached, without applying its root layout
        // params.
        return (ItemChooseNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_name, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemChooseNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The row is attached to root only when attachToRoot is true.
        return (ItemChooseNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_name, root, attachToRoot, bindingComponent);
    }

    public static ItemChooseNameBinding bind(@NonNull View view) {
        // Wraps an existing view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChooseNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to come from item_choose_name, whose id is passed here.
        return (ItemChooseNameBinding) bind(bindingComponent, view, R.layout.item_choose_name);
    }
}
