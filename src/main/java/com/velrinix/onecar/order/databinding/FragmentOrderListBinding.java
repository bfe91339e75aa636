/*
 * Abstract data-binding base for fragment_order_list. It exposes the included refresh-list binding
 * and two bindable variables, a list view model and a list listener, whose setters a subclass
 * implements. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_order_list and casts the result to this type.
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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;

import listeners.ListViewListener;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
    /**
     * Written only by the subclass setters; the getters return null until those run.
     */
    @Bindable
    protected BaseListActivityViewModel listViewModel;
    @Bindable
    protected ListViewListener listListener;
    /**
     * Child binding for the included refresh list; FragmentOrderListBindingImpl pushes the
     * listener and the model's list value into it.
     */
    @NonNull
    public final LayoutRefreshListBinding refreshListLayout;
    /**
     * _localFieldCount is the number of observation slots to reserve; FragmentOrderListBindingImpl
     * passes 4.
     */
    protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutRefreshListBinding refreshListLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshListLayout = refreshListLayout;
    }

    @Nullable
    public ListViewListener getListListener() {
        return listListener;
    }

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    public abstract void setListListener(@Nullable ListViewListener listListener);
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    /**
     * root supplies layout params; the inflated view is added to it only when attachToRoot is
     * true.
     */
    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the view is inflated unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
    }

    /**
     * view should be the root of an inflated fragment_order_list; a binding of another type makes
     * the cast throw ClassCastException.
     */
    public static FragmentOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOrderListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_order_list);
    }
}
