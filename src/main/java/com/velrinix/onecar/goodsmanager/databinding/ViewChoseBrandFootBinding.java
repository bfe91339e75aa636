/*
 * Gives typed access to the single id'd view of the view_chose_brand_foot layout. Each static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or the base bind with this
 * layout id. The concrete subclass supplies the TextView c after mapping the view tree. Callers
 * inflate or bind once, then read c directly; there are no bindable variables to set.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.view_chose_brand_foot (ChooseBrandActivity footer): the apply-for-a-brand entry (the id is the one-letter name the screen reads).
 */
public abstract class ViewChoseBrandFootBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from slot 1 of the subclass's bindings array; the layout's view
     * with this id must be a TextView.
     */
    @NonNull
    public final android.widget.TextView c;

    /**
     * The subclass passes 0 for _localFieldCount, so the base class observes no fields for this
     * binding.
     */
    protected ViewChoseBrandFootBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView c) {
        super(_bindingComponent, _root, _localFieldCount);
        this.c = c;
    }

    @NonNull
    public static ViewChoseBrandFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, then delegates to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewChoseBrandFootBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewChoseBrandFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach set to false reaches the same inflateInternal path as the
        // overload below.
        return (ViewChoseBrandFootBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_chose_brand_foot, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ViewChoseBrandFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ViewChoseBrandFootBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_chose_brand_foot, root, attachToRoot, bindingComponent);
    }

    public static ViewChoseBrandFootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewChoseBrandFootBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should come from view_chose_brand_foot, because the binding finds its child by
        // that layout's id.
        return (ViewChoseBrandFootBinding) bind(bindingComponent, view, R.layout.view_chose_brand_foot);
    }
}
