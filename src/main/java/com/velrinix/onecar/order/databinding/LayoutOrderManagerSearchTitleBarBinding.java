/*
 * Abstract binding type for the order-manager search title bar layout. It exposes the layout's
 * nine views as public final fields and holds the view model and search listener that subclasses
 * set. Its static inflate and bind methods create bindings for
 * R.layout.layout_order_manager_search_title_bar.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerViewModel;

import listeners.SearchListener;

public abstract class LayoutOrderManagerSearchTitleBarBinding extends ViewDataBinding {
    @NonNull
    public final TextView msgCountView;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final ImageView clearButton;
    @NonNull
    public final ImageView searchButton;
    @NonNull
    public final RelativeLayout searchContainer;
    @NonNull
    public final TextView orderTypeView;
    @NonNull
    public final TextView cancelView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View fillView;
    /**
     * Subclasses assign these fields in the abstract setters, and the getters below return them
     * unchanged.
     */
    @Bindable
    protected OrderManagerViewModel mViewModel;
    @Bindable
    protected SearchListener mListener;

    /**
     * _localFieldCount is the number of observer slots the subclass uses. The views arrive already
     * located by the subclass's mapping, in this parameter order.
     */
    protected LayoutOrderManagerSearchTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView msgCountView, EditText searchEdit, ImageView clearButton
        , ImageView searchButton, RelativeLayout searchContainer, TextView orderTypeView
        , TextView cancelView, Toolbar toolbar, View fillView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.msgCountView = msgCountView;
        this.searchEdit = searchEdit;
        this.clearButton = clearButton;
        this.searchButton = searchButton;
        this.searchContainer = searchContainer;
        this.orderTypeView = orderTypeView;
        this.cancelView = cancelView;
        this.toolbar = toolbar;
        this.fillView = fillView;
    }

    /**
     * Implementations are expected to store the listener and schedule a rebind so the views pick
     * it up.
     */
    public abstract void setListener(@Nullable SearchListener Listener);

    @Nullable
    public SearchListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable OrderManagerViewModel ViewModel);

    @Nullable
    public OrderManagerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutOrderManagerSearchTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderManagerSearchTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates its binding; attachToRoot decides
        // whether the inflated view is added to root.
        return ViewDataBinding.<LayoutOrderManagerSearchTitleBarBinding>inflateInternal(inflater, R.layout.layout_order_manager_search_title_bar, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutOrderManagerSearchTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderManagerSearchTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the inflated view is never attached, and the caller must add
        // binding.getRoot() itself.
        return ViewDataBinding.<LayoutOrderManagerSearchTitleBarBinding>inflateInternal(inflater, R.layout.layout_order_manager_search_title_bar, null, false, component);
    }
    public static LayoutOrderManagerSearchTitleBarBinding bind(@NonNull View view) {
        // For a view that is already inflated. The layout id passed on selects which binding class
        // is created for that view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOrderManagerSearchTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutOrderManagerSearchTitleBarBinding)bind(component, view, R.layout.layout_order_manager_search_title_bar);
    }
}
