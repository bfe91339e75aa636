/*
 * Exposes the single view with an id on the chosen-parts screen, its RecyclerView, and declares no
 * bindable variables. Every inflate and bind overload ends in a deprecated version that takes a
 * binding component. That version passes activity_fitting_select to ViewDataBinding and casts the
 * result to this type.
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
 * Binding for R.layout.activity_fitting_select (SelectFittingActivity): the chosen parts.
 */
public abstract class ActivityFittingSelectBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    /**
     * rvList comes from slot 1 of the views the subclass maps.
     */
    protected ActivityFittingSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

    @NonNull
    public static ActivityFittingSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFittingSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFittingSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityFittingSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fitting_select, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityFittingSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityFittingSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fitting_select, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an already inflated view tree of activity_fitting_select with the default component.
     */
    public static ActivityFittingSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFittingSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFittingSelectBinding) bind(bindingComponent, view, R.layout.activity_fitting_select);
    }
}
