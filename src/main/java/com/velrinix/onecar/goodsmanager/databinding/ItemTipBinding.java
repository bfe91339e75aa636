/*
 * Exposes the llItem container and tvName text view of item_tip, plus static factories that
 * inflate the layout or attach to an existing root of it. No bindable variable is declared, so the
 * binding offers typed view access only. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_tip.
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
 * Binding for R.layout.item_tip (TipAdapter): one category tag.
 */
public abstract class ItemTipBinding extends ViewDataBinding {

    /**
     * The subclass fills this from id ll_item, and tvName from tv_name, after mapBindings scans
     * the tree.
     */
    @NonNull
    public final android.widget.LinearLayout llItem;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Stores the views the subclass found; both stay fixed for the binding's lifetime.
     */
    protected ItemTipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llItem, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, using the default component.
     */
    @NonNull
    public static ItemTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemTipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tip, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemTipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tip, root, attachToRoot, bindingComponent);
    }

    /**
     * view must be the root of an inflated item_tip layout; the default component may be null.
     */
    public static ItemTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemTipBinding) bind(bindingComponent, view, R.layout.item_tip);
    }
}
