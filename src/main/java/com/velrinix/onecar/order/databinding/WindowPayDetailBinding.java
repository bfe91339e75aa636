/*
 * Abstract binding for the window_pay_detail layout. It holds the confirm button, the bottom
 * button row and the included refresh-list binding, along with four bindable variables whose
 * setters a subclass implements. The static inflate and bind methods create an instance or attach
 * one to an existing view, with the layout resolved through ViewDataBinding.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;

import listeners.ClickListener;
import listeners.ListViewListener;

public abstract class WindowPayDetailBinding extends ViewDataBinding {
    @NonNull
    public final YcMaterialButton confirmButton;
    @NonNull
    public final LinearLayout bottomBtnLayout;

    /**
     * These are written by the subclass setters; the getters below return them as they are.
     */
    @Bindable
    protected ListViewListener listListener;
    @Bindable
    protected BaseListActivityViewModel listViewModel;
    @Bindable
    protected ClickListener listener;
    @Bindable
    protected BaseWindowViewModel viewModel;
    /**
     * Binding of the included refresh-list layout, bound and rebound together with this one.
     */
    @NonNull
    public final LayoutRefreshListBinding refreshListLayout;

    protected WindowPayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , YcMaterialButton confirmButton, LinearLayout bottomBtnLayout, LayoutRefreshListBinding refreshListLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.bottomBtnLayout = bottomBtnLayout;
        this.refreshListLayout = refreshListLayout;
    }
    public abstract void setListListener(@Nullable ListViewListener listListener);
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
    public abstract void setListener(@Nullable ClickListener listener);
    public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);
    @Nullable
    public ListViewListener getListListener() {
        return listListener;
    }
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }
    @Nullable
    public ClickListener getListener() {
        return listener;
    }
    @Nullable
    public BaseWindowViewModel getViewModel() {
        return viewModel;
    }
    /**
     * The deprecated forms take an explicit binding component; the forms without it pass
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    @NonNull
    public static WindowPayDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<WindowPayDetailBinding>inflateInternal(inflater, R.layout.window_pay_detail, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static WindowPayDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back detached and gets no
        // layout params from a parent.
        return ViewDataBinding.<WindowPayDetailBinding>inflateInternal(inflater, R.layout.window_pay_detail, null, false, component);
    }
    @NonNull
    public static WindowPayDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WindowPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses the default binding component; the view must come from window_pay_detail for the cast
     * in the overload to hold.
     */
    public static WindowPayDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WindowPayDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (WindowPayDetailBinding)bind(component, view, R.layout.window_pay_detail);
    }
}
