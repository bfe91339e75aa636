/*
 * Gives typed access to the two views of the item_add_fitting_child layout, a LinearLayout and a
 * TextView, and creates the binding either by inflating that layout or by wrapping a view that is
 * already inflated. Overloads without a component argument fill in DataBindingUtil's default
 * component and pass it to the deprecated overloads. Those overloads hand the layout id to
 * ViewDataBinding and cast the concrete instance that comes back to this type.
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
 * Binding for R.layout.item_add_fitting_child (AddFittingItemAdapter): one part, selected or not.
 */
public abstract class ItemAddFittingChildBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor, so it refers to the same view for the binding's
     * whole life.
     */
    @NonNull
    public final android.widget.LinearLayout ivLayout;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the subclass for
     * this layout passes 0.
     */
    protected ItemAddFittingChildBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout ivLayout, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLayout = ivLayout;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemAddFittingChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddFittingChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddFittingChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the returned root is detached and the
        // caller must add it to a parent.
        return (ItemAddFittingChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_fitting_child, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemAddFittingChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the layout is added to root as it is inflated, and the binding
        // still refers to the inflated layout, not to root.
        return (ItemAddFittingChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_fitting_child, root, attachToRoot, bindingComponent);
    }

    public static ItemAddFittingChildBinding bind(@NonNull View view) {
        // Wraps a view that already holds this layout's hierarchy instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddFittingChildBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAddFittingChildBinding) bind(bindingComponent, view, R.layout.item_add_fitting_child);
    }
}
