/*
 * Declares the four view handles of a search-result row and static factories that inflate that
 * layout or attach to an existing instance of it. The layout declares no variables, so callers
 * fill tvName, tvOem and ivSelect through these public fields themselves. The inflate overloads
 * end in ViewDataBinding.inflateInternal and the bind overloads in the protected bind. Each uses
 * the default binding component unless one is given.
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
 * Binding for R.layout.item_fitting_search (FittingSearchAdapter): one SKU found, selected or not.
 */
public abstract class ItemFittingSearchBinding extends ViewDataBinding {

    /**
     * A child of the root rather than the root itself, exposed so callers can reach the row body
     * directly.
     */
    @NonNull
    public final android.widget.LinearLayout clItem;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvOem;

    /**
     * The binding never sets its image; any selection state it shows comes from the caller.
     */
    @NonNull
    public final android.widget.ImageView ivSelect;

    protected ItemFittingSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout clItem, android.widget.TextView tvName, android.widget.TextView tvOem, android.widget.ImageView ivSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.tvName = tvName;
        this.tvOem = tvOem;
        this.ivSelect = ivSelect;
    }

    /**
     * Passing the parent with attachToRoot false resolves the root's layout parameters against it
     * without adding the row.
     */
    @NonNull
    public static ItemFittingSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the root's layout_width and layout_height attributes are not applied as
     * layout parameters.
     */
    @NonNull
    public static ItemFittingSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFittingSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemFittingSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_search, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFittingSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemFittingSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_search, root, attachToRoot, bindingComponent);
    }

    /**
     * The view must be the root of an already inflated item_fitting_search layout.
     */
    public static ItemFittingSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFittingSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemFittingSearchBinding) bind(bindingComponent, view, R.layout.item_fitting_search);
    }
}
