/*
 * Declares the binding type for layout_base_simple_list2. Concrete subclasses implement the two
 * setters. The static inflate and bind methods create an instance or attach one to an existing
 * view, using DataBindingUtil's default component unless a component is given.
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
 * Base for layout_base_simple_list2: a CommListViewModel and its listener on the layout's only view,
 * a RecyclerView.
 */
public abstract class LayoutBaseSimpleList2Binding extends ViewDataBinding {

    /**
     * Final and non-null: the subclass constructor supplies it once and it is never reassigned.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Held here so getViewModel can return it; storing it is left to the implementation of the
     * abstract setter.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.CommListViewModel mViewModel;
    @Bindable
    protected listeners.ListViewListener mListener;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observer slots a
     * subclass may register.
     */
    protected LayoutBaseSimpleList2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations are expected to store the value and request a rebind. The getter only
     * returns what was stored.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.CommListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ListViewListener Listener);

    @Nullable
    public listeners.ListViewListener getListener() {
        return mListener;
    }

    /**
     * Both short forms pass DataBindingUtil's default component, so the deprecated forms below do
     * the actual inflating.
     */
    @NonNull
    public static LayoutBaseSimpleList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutBaseSimpleList2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBaseSimpleList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBaseSimpleList2Binding>inflateInternal(inflater, R.layout.layout_base_simple_list2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutBaseSimpleList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent and attachToRoot false leaves the root view detached, with no
        // layout params from a container.
        return ViewDataBinding.<LayoutBaseSimpleList2Binding>inflateInternal(inflater, R.layout.layout_base_simple_list2, null, false, component);
    }

    public static LayoutBaseSimpleList2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBaseSimpleList2Binding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from layout_base_simple_list2.
        return (LayoutBaseSimpleList2Binding) bind(component, view, R.layout.layout_base_simple_list2);
    }
}
