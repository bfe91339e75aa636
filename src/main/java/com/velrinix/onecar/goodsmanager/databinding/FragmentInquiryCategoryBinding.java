/*
 * Exposes the two RecyclerView children of the category layout as final fields and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_inquiry_category, and
 * every bind overload ends in ViewDataBinding.bind with the same id. Callers therefore never
 * construct the concrete subclass, which is the one that fills the fields, themselves. The
 * non-deprecated overloads supply DataBindingUtil's default component.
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
 * Binding for R.layout.fragment_inquiry_category (InquiryCategoryFragment): categories and the chosen one's children.
 */
public abstract class FragmentInquiryCategoryBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategory;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategoryItem;

    /**
     * Only a subclass can build this binding. _localFieldCount is how many observable fields the
     * subclass tracks, and both lists arrive already found in the view tree.
     */
    protected FragmentInquiryCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCategory, androidx.recyclerview.widget.RecyclerView rvCategoryItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCategory = rvCategory;
        this.rvCategoryItem = rvCategoryItem;
    }

    @NonNull
    public static FragmentInquiryCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInquiryCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInquiryCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentInquiryCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inquiry_category, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentInquiryCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (FragmentInquiryCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inquiry_category, root, attachToRoot, bindingComponent);
    }

    public static FragmentInquiryCategoryBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout without inflating it again, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInquiryCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentInquiryCategoryBinding) bind(bindingComponent, view, R.layout.fragment_inquiry_category);
    }
}
