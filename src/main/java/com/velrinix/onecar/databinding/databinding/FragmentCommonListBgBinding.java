/*
 * Data-binding base for the fragment_common_list_bg layout: it holds the binding of one included
 * layout and four bindable variables (a view model, a toolbar listener, a list view model and a
 * list listener). It exposes getters for these and leaves the setters abstract for a generated
 * subclass. Every static inflate and bind overload ends in a ViewDataBinding call with this layout
 * id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * A list screen in a fragment, on a gray ground: its view model and listener, and the paged list run by a ListViewProxy
 * (listViewModel, listListener).
 */
public abstract class FragmentCommonListBgBinding extends ViewDataBinding {

    /**
     * Binding of the included refresh-list layout. It is set once in the constructor and never
     * replaced, so callers can hold on to it.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

    /**
     * The four variable fields are written only by the subclass setters, and each getter returns
     * its field as is, null until set.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarListener mListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    @Bindable
    protected listeners.ListViewListener mListListener;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the implementation
     * passes 5.
     */
    protected FragmentCommonListBgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshList = refreshList;
    }

    /**
     * Each setter is implemented by the subclass, which also marks its variable dirty and requests
     * a rebind.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener Listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListListener(@Nullable listeners.ListViewListener ListListener);

    @Nullable
    public listeners.ListViewListener getListListener() {
        return mListListener;
    }

    @NonNull
    public static FragmentCommonListBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so it behaves like the deprecated overload called
        // with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCommonListBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommonListBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The framework inflates the layout by id and returns the generated subclass; root and
        // attachToRoot have the same meaning as in LayoutInflater.inflate.
        return ViewDataBinding.<FragmentCommonListBgBinding>inflateInternal(inflater, R.layout.fragment_common_list_bg, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCommonListBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached to any parent.
        return ViewDataBinding.<FragmentCommonListBgBinding>inflateInternal(inflater, R.layout.fragment_common_list_bg, null, false, component);
    }

    public static FragmentCommonListBgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommonListBgBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id on the given view, and the result
        // is cast to this type.
        return (FragmentCommonListBgBinding) bind(component, view, R.layout.fragment_common_list_bg);
    }
}
