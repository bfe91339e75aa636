/*
 * Declares the binding for the free-mail area item layout: one text view plus a bindable view
 * model and item click listener, whose setters are left to a subclass. The static inflate and bind
 * helpers either inflate item_free_mail_area or wrap an existing view. The short overloads pass
 * the default component from DataBindingUtil.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.velrinix.onecar.logisticsmanager.R;
import com.velrinix.onecar.logisticsmanager.ui.item.FreeMailAreaItemViewModel;

import listeners.ItemClickListener;

/**
 * 包邮地区item
 *
 */
public abstract class ItemFreeMailAreaBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TextView freeMailAreaText;
    /**
     * Subclasses must store the model here in setViewModel. getViewModel just returns it, so it
     * stays null until a model is set.
     */
    @Bindable
    protected FreeMailAreaItemViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected ItemFreeMailAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView freeMailAreaText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.freeMailAreaText = freeMailAreaText;
    }

    public abstract void setViewModel(@Nullable FreeMailAreaItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.logisticsmanager.ui.item.FreeMailAreaItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    //item点击事件
    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemFreeMailAreaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFreeMailAreaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemFreeMailAreaBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFreeMailAreaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root. Passing null for root,
        // as the two-argument overload does, leaves it unattached.
        return androidx.databinding.ViewDataBinding.<ItemFreeMailAreaBinding>inflateInternal(inflater, R.layout.item_free_mail_area, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemFreeMailAreaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemFreeMailAreaBinding>inflateInternal(inflater, R.layout.item_free_mail_area, null, false, component);
    }
    @Deprecated
    public static ItemFreeMailAreaBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view's layout binds to this class.
        return (ItemFreeMailAreaBinding)bind(component, view, R.layout.item_free_mail_area);
    }
}
