/*
 * Abstract data-binding base for the fragment_onstorecarlist layout. It holds two child views of
 * that layout, the included refresh-list binding and a MagicIndicator, and four bindable variables
 * whose setters a subclass must implement. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_onstorecarlist.
 * The result is then cast to this type, so callers get whatever subclass the data-binding
 * component maps to that layout. Getters only return the protected fields; writes go through the
 * abstract setters so a subclass can react to them.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class FragmentOnstorecarlistBinding extends ViewDataBinding {
    /**
     * Child binding of the included refresh list; values meant for the list are set on this object
     * rather than on views of this layout.
     */
    @NonNull
    public final LayoutRefreshListBinding refreshListLayout;
    @NonNull
    public final MagicIndicator magicIndicator;
    /**
     * The bindable fields are written only by the subclass setters, so each getter below returns
     * null until its setter has run.
     */
    @Bindable
    protected BaseActivityViewModel viewModel;
    @Bindable
    protected ListViewListener listListener;
    @Bindable
    protected ToolbarListener listener;
    @Bindable
    protected BaseListActivityViewModel listViewModel;
    /**
     * _localFieldCount sets how many observation slots ViewDataBinding reserves;
     * FragmentOnstorecarlistBindingImpl passes 5.
     */
    protected FragmentOnstorecarlistBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutRefreshListBinding refreshListLayout, MagicIndicator magicIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshListLayout = refreshListLayout;
        this.magicIndicator = magicIndicator;
    }

    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @Nullable
    public ListViewListener getListListener() {
        return listListener;
    }

    public abstract void setListListener(@Nullable ListViewListener listListener);

    public abstract void setListener(@Nullable ToolbarListener listener);

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    @Nullable
    public ToolbarListener getListener() {
        return listener;
    }

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Uses the default DataBindingComponent; root supplies layout params, and the view is added to
     * it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentOnstorecarlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOnstorecarlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnstorecarlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast succeeds only if the component maps fragment_onstorecarlist to a subclass of
        // this type; otherwise it throws ClassCastException.
        return (FragmentOnstorecarlistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onstorecarlist, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentOnstorecarlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentOnstorecarlistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onstorecarlist, root, attachToRoot, component);
    }

    /**
     * view must be the root of an inflated fragment_onstorecarlist for the lookup to produce a
     * binding of this type.
     */
    public static FragmentOnstorecarlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOnstorecarlistBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOnstorecarlistBinding) ViewDataBinding.bind(component, view, R.layout.fragment_onstorecarlist);
    }
}
