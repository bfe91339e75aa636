/*
 * Declares the view handles and bindable variables for the activity_contract_base_list layout,
 * with the setters left abstract for a subclass. Three regions come from included layouts and are
 * held as their own bindings. The rest are the drop-down menu, its result view and three footer
 * text views. The constructor only stores references, so marking the included bindings as
 * contained falls to the subclass. All the static inflate and bind helpers resolve to the same
 * layout id.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;

/**
 * A CRM list screen (ContractBaseListActivity): title bar, search bar, the filter bar and its result row, the paged list
 * run by a ListViewProxy (listViewModel, listListener), and the batch footer (select, cancel, action).
 */
public abstract class ActivityContractBaseListBinding extends ViewDataBinding {

    /**
     * Included paged-list layout; it is given a CommListViewModel taken from listViewModel, not
     * listViewModel itself.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

    /**
     * Included search bar; it gets the same viewModel and listener as titleBar.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    /**
     * No bindable variable is wired to the drop widgets, so callers drive them directly.
     */
    @NonNull
    public final com.velrinix.onecar.widget.drop.DropDownMenu dropDownMenu;
    @NonNull
    public final com.velrinix.onecar.widget.drop.DropResultView dropResultView;
    /**
     * Footer text views whose clicks go to the ToolbarSearchListener's onClick.
     */
    @NonNull
    public final android.widget.TextView tvSelect;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvOpt;
    /**
     * Search state shared by titleBar and searchBar.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.SearchViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarSearchListener mListener;

    /**
     * Its commListViewModel LiveData supplies the value given to the refresh list.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    /**
     * Passed unchanged to refreshList as its listener.
     */
    @Bindable
    protected listeners.ListViewListener mListListener;

    /**
     * Arguments are stored as given, so a subclass must pass each found view or binding in this
     * parameter order.
     */
    protected ActivityContractBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList
        , com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar
        , com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar
        , com.velrinix.onecar.widget.drop.DropDownMenu dropDownMenu
        , com.velrinix.onecar.widget.drop.DropResultView dropResultView
        , android.widget.TextView tvSelect
        , android.widget.TextView tvCancel
        , android.widget.TextView tvOpt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshList = refreshList;
        this.searchBar = searchBar;
        this.titleBar = titleBar;
        this.dropDownMenu = dropDownMenu;
        this.dropResultView = dropResultView;
        this.tvSelect = tvSelect;
        this.tvCancel = tvCancel;
        this.tvOpt = tvOpt;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.SearchViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarSearchListener Listener);

    @Nullable
    public listeners.ToolbarSearchListener getListener() {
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
     * The non-deprecated overloads fill in DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityContractBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityContractBaseListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContractBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the next overload, which passes a null root and
        // false.
        return ViewDataBinding.<ActivityContractBaseListBinding>inflateInternal(inflater, R.layout.activity_contract_base_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityContractBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityContractBaseListBinding>inflateInternal(inflater, R.layout.activity_contract_base_list, null, false, component);
    }

    /**
     * Binds an existing view as this layout through the component overload below.
     */
    public static ActivityContractBaseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContractBaseListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityContractBaseListBinding) bind(component, view, R.layout.activity_contract_base_list);
    }
}
