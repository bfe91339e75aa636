/*
 * Gives typed access to the quality-option row: an inner LinearLayout and a name TextView, with
 * static factories that inflate or bind R.layout.item_fitting_quality. It declares no bindable
 * variables, so text and click handling have to be set directly on llItem and tvName. Every
 * overload ends in a ViewDataBinding call with this layout id.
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
 * Binding for R.layout.item_fitting_quality (QualityAdapter): one quality or invoice type.
 */
public abstract class ItemFittingQualityBinding extends ViewDataBinding {

    /**
     * A view with its own id, separate from the root LinearLayout that the subclass keeps
     * privately.
     */
    @NonNull
    public final android.widget.LinearLayout llItem;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * The subclass passes 0 as _localFieldCount, because nothing is observed.
     */
    protected ItemFittingQualityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llItem, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemFittingQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent supplies layout params without the view being added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFittingQualityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFittingQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root element's layout attributes are not resolved against a
        // container.
        return (ItemFittingQualityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_quality, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFittingQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemFittingQualityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_quality, root, attachToRoot, bindingComponent);
    }

    public static ItemFittingQualityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFittingQualityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding class for the view; the cast expects this type.
        return (ItemFittingQualityBinding) bind(bindingComponent, view, R.layout.item_fitting_quality);
    }
}
