/*
 * Declares the views and bindable variables of a four-column table header row, leaving the setters
 * for a subclass to fill in. Views are passed in through the constructor and kept in final fields,
 * while the view model and listener sit in protected fields that the subclass's setters write. The
 * static inflate and bind methods create or attach an instance for the item_base_table_subtitle_4
 * layout, with the short forms delegating to the forms that take a component and supply the
 * default one.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

/**
 * The header row of a table of four columns.
 */
public abstract class ItemBaseTableSubtitle4Binding extends ViewDataBinding {

    /**
     * Final and non-null, set once from the constructor and never replaced afterwards.
     */
    @NonNull
    public final android.widget.TextView tvTitle1;

    @NonNull
    public final android.widget.TextView tvTitle2;

    @NonNull
    public final android.widget.TextView tvTitle3;

    @NonNull
    public final android.widget.TextView tvTitle4;

    /**
     * Written by the subclass setter; getViewModel returns it unchanged, so it stays null until
     * one is set.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseTableTitleViewModel mViewModel;

    /**
     * Held alongside the view model so a subclass can reach it.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * The local field count says how many observable fields the subclass watches; this class only
     * stores the four header views.
     */
    protected ItemBaseTableSubtitle4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle1
        , android.widget.TextView tvTitle2
        , android.widget.TextView tvTitle3
        , android.widget.TextView tvTitle4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
        this.tvTitle4 = tvTitle4;
    }

    /**
     * Subclasses must record the model and schedule a rebind; this class gives no default.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseTableTitleViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseTableTitleViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Passes the default component to the four-argument form.
     */
    @NonNull
    public static ItemBaseTableSubtitle4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBaseTableSubtitle4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the item_base_table_subtitle_4 layout and returns the binding built for it.
     */
    @NonNull
    @Deprecated
    public static ItemBaseTableSubtitle4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBaseTableSubtitle4Binding>inflateInternal(inflater, R.layout.item_base_table_subtitle_4, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemBaseTableSubtitle4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBaseTableSubtitle4Binding>inflateInternal(inflater, R.layout.item_base_table_subtitle_4, null, false, component);
    }

    /**
     * Attaches to a view that has already been inflated from the same layout, with the default
     * component.
     */
    public static ItemBaseTableSubtitle4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBaseTableSubtitle4Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view comes from item_base_table_subtitle_4.
        return (ItemBaseTableSubtitle4Binding) bind(component, view, R.layout.item_base_table_subtitle_4);
    }
}
