/*
 * Exposes typed handles for the search screen's four views and static factories to inflate or bind
 * that layout. It declares no bindable variables, so it serves only as a view holder. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.common_activity_base_search, which
 * builds the concrete subclass that passes the views into the protected constructor. Any setup of
 * these views, such as an adapter for the list, is left to the code holding the binding.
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
 * Binding for R.layout.common_activity_base_search: a search bar over a result list.
 */
public abstract class CommonActivityBaseSearchBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View viewStatusBar;

    @NonNull
    public final android.view.View viewBack;

    @NonNull
    public final android.widget.EditText etSearch;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The views are stored as passed and are never replaced.
     */
    protected CommonActivityBaseSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View viewStatusBar, android.view.View viewBack, android.widget.EditText etSearch, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewStatusBar = viewStatusBar;
        this.viewBack = viewBack;
        this.etSearch = etSearch;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static CommonActivityBaseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonActivityBaseSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonActivityBaseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Parentless inflate: the root comes back detached and without parent-supplied layout
        // params.
        return (CommonActivityBaseSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_activity_base_search, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CommonActivityBaseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (CommonActivityBaseSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_activity_base_search, root, attachToRoot, bindingComponent);
    }

    public static CommonActivityBaseSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonActivityBaseSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works only for a view inflated from this layout, since the layout id picks the binding
        // class the cast expects.
        return (CommonActivityBaseSearchBinding) bind(bindingComponent, view, R.layout.common_activity_base_search);
    }
}
