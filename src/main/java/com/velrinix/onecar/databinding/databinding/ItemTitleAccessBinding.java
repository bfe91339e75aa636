/*
 * Holds the view handles and the two bindable variables, a TitleItemViewModel and an
 * ItemClickListener, for the item_title_access layout, and offers static factories that inflate
 * that layout or bind a view already inflated from it. Each factory without a component argument
 * passes DataBindingUtil's default component and ends in the four-argument inflate or the
 * two-argument bind, which hand the layout id to ViewDataBinding. What they return is the concrete
 * subclass that fills the view fields and applies the variables. Callers change the view model and
 * listener through the abstract setters, so the subclass can schedule a rebind, and read them back
 * through the getters.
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
 * A title row: title (bold or not, starred when required), the text on its right or
 * its hint, the arrow and the divider; a tap goes to the listener.
 */
public abstract class ItemTitleAccessBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View divider;

    @NonNull
    public final android.widget.ImageView ivArrow;

    @NonNull
    public final android.widget.TextView tvNecessary;

    @NonNull
    public final android.widget.TextView tvRight;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Assigned only through setViewModel in the subclass; getViewModel returns whatever was set
     * last, or null before any call.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * The local field count tells ViewDataBinding how many observable slots to reserve for the
     * subclass's change tracking. The five views arrive already found in the inflated tree.
     */
    protected ItemTitleAccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider
        , android.widget.ImageView ivArrow
        , android.widget.TextView tvNecessary
        , android.widget.TextView tvRight
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.ivArrow = ivArrow;
        this.tvNecessary = tvNecessary;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemTitleAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTitleAccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTitleAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_title_access and adds it to root only when attachToRoot is true; with a
        // null root nothing is attached.
        return ViewDataBinding.<ItemTitleAccessBinding>inflateInternal(inflater, R.layout.item_title_access, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemTitleAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTitleAccessBinding>inflateInternal(inflater, R.layout.item_title_access, null, false, component);
    }

    /**
     * Binds a view tree already inflated from item_title_access instead of inflating a new one.
     */
    public static ItemTitleAccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTitleAccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTitleAccessBinding) bind(component, view, R.layout.item_title_access);
    }
}
