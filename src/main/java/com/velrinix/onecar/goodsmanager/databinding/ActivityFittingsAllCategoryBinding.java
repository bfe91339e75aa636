/*
 * Exposes the views with ids on the full category screen: the menu and child lists, the submit
 * text view and the included refresh-list binding. It also holds four bindable variables: the
 * screen's view model, a toolbar listener, a list view model and a list listener. Each setter is
 * abstract; the concrete subclass stores the value in the matching protected field and schedules a
 * rebind, and the getters only read those fields. All inflate and bind overloads end in the
 * deprecated ones that take a binding component, which pass activity_fittings_all_category to
 * ViewDataBinding.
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
 * Binding for R.layout.activity_fittings_all_category (FittingsAllCategoryActivity): the category menu, the second-level choices, the parts list and submit.
 */
public abstract class ActivityFittingsAllCategoryBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMenu;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvChild;

    @NonNull
    public final android.widget.TextView tvSubmit;

    /**
     * The included layout's own binding. The subclass registers it as a contained binding, so its
     * pending work runs with this one.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

    /**
     * Its itemListViewModel and childListViewModel LiveData feed rvMenu and rvChild in the
     * subclass.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsAllCategoryViewModel mViewModel;

    /**
     * Set on tvSubmit as its click listener. A null value clears that listener.
     */
    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * Only its commListViewModel value is read, and it is passed to refreshList.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    /**
     * Handed unchanged to refreshList.
     */
    @Bindable
    protected listeners.ListViewListener mListListener;

    /**
     * _localFieldCount is the number of LiveData the subclass observes, which is two for this
     * screen.
     */
    protected ActivityFittingsAllCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvMenu, androidx.recyclerview.widget.RecyclerView rvChild, android.widget.TextView tvSubmit, com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMenu = rvMenu;
        this.rvChild = rvChild;
        this.tvSubmit = tvSubmit;
        this.refreshList = refreshList;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsAllCategoryViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsAllCategoryViewModel getViewModel() {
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
    public static ActivityFittingsAllCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFittingsAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFittingsAllCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityFittingsAllCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fittings_all_category, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityFittingsAllCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityFittingsAllCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fittings_all_category, root, attachToRoot, bindingComponent);
    }

    /**
     * The view is expected to be the root of an inflated activity_fittings_all_category hierarchy.
     */
    public static ActivityFittingsAllCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFittingsAllCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFittingsAllCategoryBinding) bind(bindingComponent, view, R.layout.activity_fittings_all_category);
    }
}
