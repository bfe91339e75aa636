/*
 * Base of the data binding for the item_divider_1px layout: it holds the bound
 * DividerItemViewModel and offers static factories that inflate that layout or attach to a view
 * already inflated from it. The plain inflate and bind overloads supply DataBindingUtil's default
 * component and hand off to the deprecated ones, which call ViewDataBinding with
 * R.layout.item_divider_1px. The concrete subclass implements setViewModel and decides how the
 * model reaches the views; getViewModel only returns what was last stored.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

/**
 * A divider row, 1px high, in the DividerItemViewModel's colour.
 */
public abstract class ItemDivider1pxBinding extends ViewDataBinding {

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel mViewModel;

    /**
     * The count is the number of observed fields; the generated subclass passes 1, for the view
     * model.
     */
    protected ItemDivider1pxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDivider1pxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDivider1pxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDivider1pxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDivider1pxBinding>inflateInternal(inflater, R.layout.item_divider_1px, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDivider1pxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDivider1pxBinding>inflateInternal(inflater, R.layout.item_divider_1px, null, false, component);
    }

    /**
     * The view must have been inflated from item_divider_1px, since the lookup is made for that
     * layout id.
     */
    public static ItemDivider1pxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDivider1pxBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDivider1pxBinding) bind(component, view, R.layout.item_divider_1px);
    }
}
