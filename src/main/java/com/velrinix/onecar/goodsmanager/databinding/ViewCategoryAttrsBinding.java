/*
 * Gives typed access to the views of the view_category_attrs layout. Every static inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or the base bind with that one layout id,
 * and the concrete subclass fills the two public TextView fields from the views it maps. Callers
 * inflate or bind once, then read tvTitle and e directly. The class declares no bindable
 * variables, so there is nothing to set before use.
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
 * Binding for R.layout.view_category_attrs (CategoryAttrsView): the specification section and its entry (e, the id the callers read).
 */
public abstract class ViewCategoryAttrsBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view that the subclass maps to slot 1 of its bindings
     * array.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Filled from slot 2; the subclass casts that view to TextView, so the layout's view with this
     * id must be a TextView or construction fails.
     */
    @NonNull
    public final android.widget.TextView e;

    /**
     * Stores the views handed in by the subclass; _localFieldCount is the number of observable
     * fields the base class tracks, and the subclass passes 0.
     */
    protected ViewCategoryAttrsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView e) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.e = e;
    }

    @NonNull
    public static ViewCategoryAttrsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered through DataBindingUtil, then delegates
        // to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewCategoryAttrsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCategoryAttrsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, which ends in the same inflateInternal path as the
        // attached variant below.
        return (ViewCategoryAttrsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_category_attrs, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ViewCategoryAttrsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ViewCategoryAttrsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_category_attrs, root, attachToRoot, bindingComponent);
    }

    public static ViewCategoryAttrsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewCategoryAttrsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should come from view_category_attrs, since the binding looks up its views by
        // that layout's ids.
        return (ViewCategoryAttrsBinding) bind(bindingComponent, view, R.layout.view_category_attrs);
    }
}
