/*
 * Declares the four views of the activity_shop_category layout that code can reach by id, together
 * with the factory methods that create the binding. The overloads that take no component pass the
 * default component to the deprecated overloads, which inflate or bind and cast the result to this
 * type. The layout has no variables, so the class holds only the view fields, each final and set
 * once by the constructor.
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
 * Binding for R.layout.activity_shop_category (ShopCategoryActivity): select all, the edit bar, the category list and confirm (the one-letter ids are the names the screen reads).
 */
public abstract class ActivityShopCategoryBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView a;

    @NonNull
    public final android.widget.LinearLayout b;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView c;

    @NonNull
    public final android.widget.TextView d;

    /**
     * The subclass passes slots 1 to 4 of its bindings array as a, b, c and d, in that order.
     */
    protected ActivityShopCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView a, android.widget.LinearLayout b, androidx.recyclerview.widget.RecyclerView c, android.widget.TextView d) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @NonNull
    public static ActivityShopCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged, so whether the new view is added to root
        // is up to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller has to place the returned
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShopCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityShopCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_category, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityShopCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds because the binding created for this layout is this type or a subclass of
        // it.
        return (ActivityShopCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_category, root, attachToRoot, bindingComponent);
    }

    public static ActivityShopCategoryBinding bind(@NonNull View view) {
        // Binds a view tree that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_shop_category, because the result is cast to this type.
        return (ActivityShopCategoryBinding) bind(bindingComponent, view, R.layout.activity_shop_category);
    }
}
