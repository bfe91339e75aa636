/*
 * Holds the binding for the fittings_add layout, whose only named view is a RecyclerView exposed
 * as refreshRv. The static factories inflate the layout or bind an existing view, using the
 * default DataBindingComponent when none is given, and cast the result to this type. There are no
 * bindable variables, so callers fill the list themselves through refreshRv.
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
 * Binding for R.layout.fragment_fittings_add (AddFittingFragment): the parts of one category.
 */
public abstract class FragmentFittingsAddBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from slot 1 of the mapped bindings. The binding never sets its
     * adapter or layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView refreshRv;

    /**
     * _localFieldCount is the number of observed fields that ViewDataBinding reserves. The
     * subclass passes 0.
     */
    protected FragmentFittingsAddBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView refreshRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRv = refreshRv;
    }

    @NonNull
    public static FragmentFittingsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload adds the default component and delegates to the four-argument one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFittingsAddBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated without a parent and not attached, so the caller adds the
        // returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFittingsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentFittingsAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fittings_add, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentFittingsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_fittings_add. The cast depends on that layout
        // being tied to this binding class.
        return (FragmentFittingsAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fittings_add, root, attachToRoot, bindingComponent);
    }

    public static FragmentFittingsAddBinding bind(@NonNull View view) {
        // Use this for a view already inflated from fragment_fittings_add.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFittingsAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentFittingsAddBinding) bind(bindingComponent, view, R.layout.fragment_fittings_add);
    }
}
