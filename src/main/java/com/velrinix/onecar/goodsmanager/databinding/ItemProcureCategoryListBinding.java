/*
 * Declares the second-level category row's layout and name views and its nullable childrenDTO
 * variable, plus factories for item_procure_category_list. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the runtime supplies the
 * concrete binding. Callers pass a child entry to setChildrenDTO, and the concrete binding writes
 * its name and select flag into the views.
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
 * Binding for R.layout.item_procure_category_list (ProcureCategoryListAdapter): one second-level category.
 */
public abstract class ItemProcureCategoryListBinding extends ViewDataBinding {

    /**
     * Its selected state mirrors the child entry's select flag.
     */
    @NonNull
    public final android.widget.LinearLayout itemLayout;

    @NonNull
    public final android.widget.TextView tvName;

    @Bindable
    protected com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean.ChildrenDTO mChildrenDTO;

    /**
     * Views arrive from the concrete binding's tree walk. _localFieldCount is the count of
     * observed fields, zero in the concrete class.
     */
    protected ItemProcureCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout itemLayout, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.tvName = tvName;
    }

    /**
     * The concrete binding stores the entry, flags it dirty and requests a rebind, so the views
     * update on the next pass.
     */
    public abstract void setChildrenDTO(@Nullable com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean.ChildrenDTO childrenDTO);

    @Nullable
    public com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean.ChildrenDTO getChildrenDTO() {
        return mChildrenDTO;
    }

    @NonNull
    public static ItemProcureCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The parent provides layout params, and attachToRoot
        // controls whether the row is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProcureCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation, so the root has no parent layout params until it is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProcureCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemProcureCategoryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_procure_category_list, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemProcureCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemProcureCategoryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_procure_category_list, root, attachToRoot, bindingComponent);
    }

    public static ItemProcureCategoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProcureCategoryListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already built from item_procure_category_list.
        return (ItemProcureCategoryListBinding) bind(bindingComponent, view, R.layout.item_procure_category_list);
    }
}
