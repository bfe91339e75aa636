/*
 * Exposes the quality dialog's single list view and the ways to create its binding: inflating the
 * layout under an optional parent, or wrapping a view already inflated from it. Each overload
 * passes this layout id to the library's inflateInternal or bind and casts the result, so the
 * concrete subclass for the layout performs the view lookup. There are no bindable variables, and
 * nothing here sets the list's contents.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for R.layout.dialog_quality: the list of accessory qualities.
 */
public abstract class DialogQualityBinding extends ViewDataBinding {

    /**
     * Despite its name, this is a RecyclerView, found by the refresh_layout id.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView refreshLayout;

    protected DialogQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static DialogQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true, the root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogQualityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogQualityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_quality, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogQualityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_quality, root, attachToRoot, bindingComponent);
    }

    public static DialogQualityBinding bind(@NonNull View view) {
        // The view must have been inflated from dialog_quality.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogQualityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogQualityBinding) bind(bindingComponent, view, R.layout.dialog_quality);
    }
}
