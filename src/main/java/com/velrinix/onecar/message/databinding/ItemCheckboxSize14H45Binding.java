/*
 * Declares the abstract binding for the item_checkbox_size14_h45 layout. It keeps the title
 * TextView and two bindable variables, a view model and a click listener, and leaves both setters
 * to a subclass that marks the change and schedules a rebind. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which
 * inflate this one layout id through inflateInternal. bind does the same for a view that is
 * already inflated.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

/**
 * A 45dp check-box row with 14sp text (a CheckItemViewModel): one report reason.
 */
public abstract class ItemCheckboxSize14H45Binding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass maps, so it refers to the same
     * TextView for the binding's whole life.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Only the subclass setter writes this field; the getter returns whatever was last set, and
     * null until then.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observation slots the subclass uses; the checkbox row
     * passes 4.
     */
    protected ItemCheckboxSize14H45Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemCheckboxSize14H45Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCheckboxSize14H45Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCheckboxSize14H45Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the new view is returned unattached even when root is given, and
        // root then only supplies layout parameters.
        return ViewDataBinding.<ItemCheckboxSize14H45Binding>inflateInternal(inflater, R.layout.item_checkbox_size14_h45, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCheckboxSize14H45Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCheckboxSize14H45Binding>inflateInternal(inflater, R.layout.item_checkbox_size14_h45, null, false, component);
    }

    public static ItemCheckboxSize14H45Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCheckboxSize14H45Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is made for item_checkbox_size14_h45 alone.
        return (ItemCheckboxSize14H45Binding) bind(component, view, R.layout.item_checkbox_size14_h45);
    }
}
