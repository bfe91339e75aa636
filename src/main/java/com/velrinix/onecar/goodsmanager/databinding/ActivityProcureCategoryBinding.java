/*
 * Holds the two RecyclerViews of the procurement-category layout, plus static factories that
 * inflate that layout or bind an existing view of it. The layout declares no variables, so callers
 * fill both lists in code after obtaining an instance.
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
 * Binding for R.layout.activity_procure_category (ProcureCategoryActivity): first-level categories and the chosen one's children.
 */
public abstract class ActivityProcureCategoryBinding extends ViewDataBinding {

    /**
     * A RecyclerView from slot 1, with id R.id.iv_refresh_type; rvCategoryList comes from slot 2.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ivRefreshType;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategoryList;

    /**
     * The subclass passes zero local fields, because no value in this layout is observed.
     */
    protected ActivityProcureCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView ivRefreshType, androidx.recyclerview.widget.RecyclerView rvCategoryList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRefreshType = ivRefreshType;
        this.rvCategoryList = rvCategoryList;
    }

    @NonNull
    public static ActivityProcureCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProcureCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProcureCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityProcureCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_procure_category, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityProcureCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityProcureCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_procure_category, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default binding component.
     */
    public static ActivityProcureCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProcureCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityProcureCategoryBinding) bind(bindingComponent, view, R.layout.activity_procure_category);
    }
}
