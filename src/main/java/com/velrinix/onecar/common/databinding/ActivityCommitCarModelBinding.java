/*
 * Declares the typed binding for the commit-car-model layout, exposing the views a (EditText) and
 * b (TextView) as final fields with no bindable variables. All of its inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal or bind with this layout's id, and the default
 * binding component is used when none is passed.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for R.layout.activity_commit_car_model: the report input and its prompt.
 */
public abstract class ActivityCommitCarModelBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText a;

    @NonNull
    public final android.widget.TextView b;

    /**
     * The views are handed over by the subclass after mapping and stay fixed; _localFieldCount is
     * whatever the subclass observes.
     */
    protected ActivityCommitCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText a, android.widget.TextView b) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
    }

    @NonNull
    public static ActivityCommitCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommitCarModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommitCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false for attaching, so the caller must add the returned root
        // to a hierarchy.
        return (ActivityCommitCarModelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_commit_car_model, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCommitCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityCommitCarModelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_commit_car_model, root, attachToRoot, bindingComponent);
    }

    public static ActivityCommitCarModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommitCarModelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id given here selects the binding class that the library builds for the view,
        // which this method then casts.
        return (ActivityCommitCarModelBinding) bind(bindingComponent, view, R.layout.activity_commit_car_model);
    }
}
