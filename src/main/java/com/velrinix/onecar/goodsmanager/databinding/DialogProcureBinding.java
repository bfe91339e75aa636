/*
 * Holds the views of the dialog_procure layout as typed fields, so code can reach the brand list,
 * property list, price bounds and the reset and confirm texts without looking them up. Every
 * static inflate overload ends in inflateInternal with R.layout.dialog_procure, and the shorter
 * ones fill in DataBindingUtil's default component. bind wraps a view tree that is already
 * inflated. A subclass constructor finds the views and hands them in, and this class only stores
 * them.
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
 * Binding for R.layout.dialog_procure (ProcureDialog): brand, property and price filters, reset and confirm.
 */
public abstract class DialogProcureBinding extends ViewDataBinding {

    /**
     * Layout bound to R.id.ll_brand, exposed alongside the rvBrand list.
     */
    @NonNull
    public final android.widget.LinearLayout llBrand;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBrand;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProperty;

    /**
     * Both price bounds are plain EditTexts. Nothing in this binding parses them or checks that
     * the minimum stays below the maximum.
     */
    @NonNull
    public final android.widget.EditText etPriceMin;

    @NonNull
    public final android.widget.EditText etPriceMax;

    @NonNull
    public final android.widget.TextView tvReset;

    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * Each field is final and set once here, which ties the binding to one inflated view tree.
     * _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    protected DialogProcureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llBrand, androidx.recyclerview.widget.RecyclerView rvBrand, androidx.recyclerview.widget.RecyclerView rvProperty, android.widget.EditText etPriceMin, android.widget.EditText etPriceMax, android.widget.TextView tvReset, android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBrand = llBrand;
        this.rvBrand = rvBrand;
        this.rvProperty = rvProperty;
        this.etPriceMin = etPriceMin;
        this.etPriceMax = etPriceMax;
        this.tvReset = tvReset;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogProcureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogProcureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogProcureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means the returned root is not attached anywhere,
        // so the caller must add it, for example as a dialog's content view.
        return (DialogProcureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_procure, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogProcureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogProcureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_procure, root, attachToRoot, bindingComponent);
    }

    public static DialogProcureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogProcureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this view under the dialog_procure layout id and casts it to
        // this type.
        return (DialogProcureBinding) bind(bindingComponent, view, R.layout.dialog_procure);
    }
}
