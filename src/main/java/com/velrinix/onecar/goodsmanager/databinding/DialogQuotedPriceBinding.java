/*
 * Exposes the two views with ids in the dialog_quoted_price layout, a list and a confirm text, as
 * typed fields. Each inflate overload reaches inflateInternal with R.layout.dialog_quoted_price,
 * and the short forms fill in the default binding component. bind wraps a tree that is already
 * inflated. A subclass constructor supplies the views, and this class only stores them.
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
 * Binding for R.layout.dialog_quoted_price (QuotedPriceDialog): the parts to price and the confirm button.
 */
public abstract class DialogQuotedPriceBinding extends ViewDataBinding {

    /**
     * Typed as a RecyclerView despite the name refreshLayout, so callers get list methods such as
     * setAdapter on it rather than a refresh container.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView refreshLayout;

    @NonNull
    public final android.widget.TextView btnConfirm;

    /**
     * Both fields are final and set once, so one instance belongs to a single inflated tree.
     */
    protected DialogQuotedPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView refreshLayout, android.widget.TextView btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.btnConfirm = btnConfirm;
    }

    @NonNull
    public static DialogQuotedPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogQuotedPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogQuotedPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root itself.
        return (DialogQuotedPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_quoted_price, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogQuotedPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogQuotedPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_quoted_price, root, attachToRoot, bindingComponent);
    }

    public static DialogQuotedPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogQuotedPriceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding found for this view under the dialog_quoted_price layout id.
        return (DialogQuotedPriceBinding) bind(bindingComponent, view, R.layout.dialog_quoted_price);
    }
}
