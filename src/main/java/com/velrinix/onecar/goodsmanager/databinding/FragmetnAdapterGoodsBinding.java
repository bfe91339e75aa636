/*
 * Defines the typed binding for a layout with one included refresh list and four bindable
 * variables: two view models and two listeners. The abstract setters are filled in by the concrete
 * subclass, which stores each value, marks it dirty and schedules a rebind. The getters return
 * whatever the matching setter last stored. Instances come from the static inflate or bind
 * overloads. The short forms add DataBindingUtil's default component and hand off to the long
 * forms, which cast the library's result for R.layout.fragmetn_adapter_goods.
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
 * Binding for R.layout.fragmetn_adapter_goods (AdapterGoodsFragment): the shop's matching goods list.
 */
public abstract class FragmetnAdapterGoodsBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor, so callers can reach the included list's own views
     * and variables for the whole life of the binding.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.AdapterGoodsViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * During a rebind the subclass passes this holder's commListViewModel value to the include. A
     * null holder gives the include a null view model.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    @Bindable
    protected listeners.ListViewListener mListListener;

    /**
     * Called from the subclass constructor with the include already resolved from the mapped view
     * array. The subclass passes 0 for the local field count, so the base class tracks no
     * observable fields.
     */
    protected FragmetnAdapterGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshList = refreshList;
    }

    /**
     * Implementations defer the view update: the value is stored and flagged, and the actual
     * binding runs later unless executePendingBindings is called.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.AdapterGoodsViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.AdapterGoodsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

    @Nullable
    public listeners.ListViewListener getListListener() {
        return mListListener;
    }

    @NonNull
    public static FragmetnAdapterGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmetnAdapterGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmetnAdapterGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return (FragmetnAdapterGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragmetn_adapter_goods, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmetnAdapterGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds because the library builds the binding class registered for this layout
        // resource. With attachToRoot true the inflated view is also added to root.
        return (FragmetnAdapterGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragmetn_adapter_goods, root, attachToRoot, bindingComponent);
    }

    public static FragmetnAdapterGoodsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout; the default component is passed along
        // just as inflate does.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmetnAdapterGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build over the given view tree.
        return (FragmetnAdapterGoodsBinding) bind(bindingComponent, view, R.layout.fragmetn_adapter_goods);
    }
}
