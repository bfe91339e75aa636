/*
 * Declares the binding type for fragment_contacts_main_new. Its root holds three included layouts,
 * exposed as child bindings: a search bar, a refresh list and a letter bar. Four bindable
 * variables feed them: a search view model and listener, and a list view model and list listener.
 * The implementation class pushes these variables into the child bindings during its binding pass.
 * The static inflate and bind methods create that class through ViewDataBinding with this layout's
 * id.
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
 * The contacts tab (通讯录): the search bar above the paged friend list run by a ListViewProxy
 * (listViewModel, listListener).
 */
public abstract class FragmentContactsMainNewBinding extends ViewDataBinding {

    /**
     * These are child bindings of the included layouts, not plain views; each keeps its own
     * variables and pending state.
     */
    @NonNull
    public final com.velrinix.onecar.common.databinding.LayoutLetterBarBinding listLayout;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.SearchViewModel mViewModel;

    @Bindable
    protected listeners.SearchListener mListener;

    /**
     * Source for refreshList: the implementation reads this object's commListViewModel LiveData
     * and passes its current value down.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    @Bindable
    protected listeners.ListViewListener mListListener;

    /**
     * The parameters come in the order letter bar, refresh list, search bar, which reverses their
     * slots 3, 2 and 1 in the bindings array.
     */
    protected FragmentContactsMainNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.common.databinding.LayoutLetterBarBinding listLayout
        , com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList
        , com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listLayout = listLayout;
        this.refreshList = refreshList;
        this.searchBar = searchBar;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.SearchViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.SearchListener Listener);

    @Nullable
    public listeners.SearchListener getListener() {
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

    /**
     * The caller chooses the parent and whether to attach; only the default component is supplied
     * here.
     */
    @NonNull
    public static FragmentContactsMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentContactsMainNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactsMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentContactsMainNewBinding>inflateInternal(inflater, R.layout.fragment_contacts_main_new, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentContactsMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentContactsMainNewBinding>inflateInternal(inflater, R.layout.fragment_contacts_main_new, null, false, component);
    }

    public static FragmentContactsMainNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContactsMainNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates or fetches the binding for an already inflated view of this layout; the layout
        // id chooses the class, so the cast holds.
        return (FragmentContactsMainNewBinding) bind(component, view, R.layout.fragment_contacts_main_new);
    }
}
