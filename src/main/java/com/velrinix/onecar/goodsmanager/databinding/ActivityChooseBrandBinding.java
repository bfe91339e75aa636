/*
 * Declares two view references for this layout, an EditText and a RecyclerView, and the static
 * factories that inflate or attach a binding for R.layout.activity_choose_brand. All inflate paths
 * meet in ViewDataBinding.inflateInternal and both bind paths meet in the inherited bind, each
 * passing the default component when none is given.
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
 * Binding for R.layout.activity_choose_brand (ChooseBrandActivity): the brand search box and the brand list (the ids are the one-letter names the screen reads).
 */
public abstract class ActivityChooseBrandBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText a;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView c;

    /**
     * Assigns the two views only after the base constructor runs; _localFieldCount goes straight
     * to the base class.
     */
    protected ActivityChooseBrandBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText a, androidx.recyclerview.widget.RecyclerView c) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.c = c;
    }

    @NonNull
    public static ActivityChooseBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChooseBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChooseBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityChooseBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_brand, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityChooseBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityChooseBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_brand, root, attachToRoot, bindingComponent);
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityChooseBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseBrandBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChooseBrandBinding) bind(bindingComponent, view, R.layout.activity_choose_brand);
    }
}
