/*
 * Exposes the views with ids on the parts purchase screen: the filter view, the sort radio group,
 * the filter text view, the anchor view and the included refresh-list binding. It also holds four
 * bindable variables. The subclass implements the abstract setters, storing each value in its
 * protected field and scheduling a rebind, and the getters only read those fields back. Inflation
 * and binding all go through the deprecated overloads that take a binding component, which pass
 * activity_fittings_buy to ViewDataBinding and cast the result.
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
 * Binding for R.layout.activity_fittings_buy (FittingsBuyActivity): the car filter, the sort bar, the date filter button (the dialog drops below anchorView) and the parts list.
 */
public abstract class ActivityFittingsBuyBinding extends ViewDataBinding {

    /**
     * Taken from the mapped views. The subclass sets nothing on it during binding.
     */
    @NonNull
    public final com.velrinix.onecar.goodsmanager.ui.view.FittingsFilterView filterView;

    /**
     * Gets its checked-change listener from the view model's onCheckedChangeListener LiveData.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup sortRadioGroup;

    @NonNull
    public final android.widget.TextView tvFilter;

    @NonNull
    public final android.view.View anchorView;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

    /**
     * Its onCheckedChangeListener LiveData is the one field the subclass observes.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyViewModel mViewModel;

    /**
     * Set as tvFilter's click listener through the subclass's ClickDelegate.
     */
    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * Only its commListViewModel value is passed on, to refreshList.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    @Bindable
    protected listeners.ListViewListener mListListener;

    /**
     * _localFieldCount is 1 here: the single LiveData the subclass observes.
     */
    protected ActivityFittingsBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.goodsmanager.ui.view.FittingsFilterView filterView, com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup sortRadioGroup, android.widget.TextView tvFilter, android.view.View anchorView, com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterView = filterView;
        this.sortRadioGroup = sortRadioGroup;
        this.tvFilter = tvFilter;
        this.anchorView = anchorView;
        this.refreshList = refreshList;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyViewModel getViewModel() {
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
    public static ActivityFittingsBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFittingsBuyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFittingsBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityFittingsBuyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fittings_buy, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityFittingsBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityFittingsBuyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fittings_buy, root, attachToRoot, bindingComponent);
    }

    public static ActivityFittingsBuyBinding bind(@NonNull View view) {
        // Expects the root of an already inflated activity_fittings_buy hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFittingsBuyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFittingsBuyBinding) bind(bindingComponent, view, R.layout.activity_fittings_buy);
    }
}
