/*
 * Gives typed access to a category row's container and its name text, and holds the Children value
 * a layout binds to it. Instances come from the inflate overloads, which pass
 * R.layout.item_inquiry_category to ViewDataBinding.inflateInternal, or from bind on an already
 * inflated view. The two view fields are fixed at construction. The Children value changes only
 * through the abstract setChildren, which a concrete subclass provides.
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
 * Binding for R.layout.item_inquiry_category (InquiryCategoryAdapter): one first-level category.
 */
public abstract class ItemInquiryCategoryBinding extends ViewDataBinding {

    /**
     * Set once by the constructor, like tvName, in parameter order.
     */
    @NonNull
    public final android.widget.LinearLayout clContent;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Null until setChildren stores a value; getChildren returns it unchanged.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children mChildren;

    protected ItemInquiryCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout clContent, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.tvName = tvName;
    }

    public abstract void setChildren(@Nullable com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children children);

    @Nullable
    public com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children getChildren() {
        return mChildren;
    }

    /**
     * With attachToRoot false the row comes back unattached, so a list adapter can add it itself.
     */
    @NonNull
    public static ItemInquiryCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInquiryCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInquiryCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemInquiryCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_inquiry_category, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemInquiryCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemInquiryCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_inquiry_category, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ItemInquiryCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInquiryCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemInquiryCategoryBinding) bind(bindingComponent, view, R.layout.item_inquiry_category);
    }
}
