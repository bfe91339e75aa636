/*
 * Declares the category row's layout and name views and its nullable procureTreeBean variable,
 * plus factories that inflate item_procure_category or attach to an existing view of it. Each
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id, and the runtime
 * supplies the concrete binding. Callers set the bean, and the concrete binding later writes its
 * name and selection into the views.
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
 * Binding for R.layout.item_procure_category (ProcureCategoryAdapter): one first-level category.
 */
public abstract class ItemProcureCategoryBinding extends ViewDataBinding {

    /**
     * Carries the selected state taken from the bean's isSelect.
     */
    @NonNull
    public final android.widget.LinearLayout itemLayout;

    @NonNull
    public final android.widget.TextView tvName;

    @Bindable
    protected com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean mProcureTreeBean;

    /**
     * The concrete binding hands in the views it located. _localFieldCount is how many observable
     * fields it watches, zero there.
     */
    protected ItemProcureCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout itemLayout, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.tvName = tvName;
    }

    /**
     * The concrete binding stores the bean, marks it dirty and requests a rebind, so the views
     * change on the next pass.
     */
    public abstract void setProcureTreeBean(@Nullable com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean procureTreeBean);

    @Nullable
    public com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean getProcureTreeBean() {
        return mProcureTreeBean;
    }

    @NonNull
    public static ItemProcureCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component. The parent supplies layout params, and
        // attachToRoot decides whether the row is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProcureCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent layout params until it is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProcureCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemProcureCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_procure_category, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemProcureCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemProcureCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_procure_category, root, attachToRoot, bindingComponent);
    }

    public static ItemProcureCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProcureCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_procure_category instead of creating one.
        return (ItemProcureCategoryBinding) bind(bindingComponent, view, R.layout.item_procure_category);
    }
}
