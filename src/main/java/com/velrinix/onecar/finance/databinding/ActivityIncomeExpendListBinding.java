/*
 * Defines the binding type for the income and expense list screen. It holds the title bar, the
 * finance header and the refresh list as nested bindings, plus a LinearLayout and a button. It
 * also declares four bindable variables, two listeners and two view models, each with a getter and
 * an abstract setter for a concrete subclass to provide. Every static factory ends in
 * inflateInternal or the base bind with R.layout.activity_income_expend_list. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public abstract class ActivityIncomeExpendListBinding extends ViewDataBinding {

    @NonNull
    public final CommonTitleBarWhiteBinding commonTitleBar;

    @NonNull
    public final LayoutFinanceHeaderBinding financeHeader;

    @NonNull
    public final LayoutRefreshListBinding refreshList;

    @NonNull
    public final LinearLayout listLayout;

    @NonNull
    public final YcMaterialButton tvOpt;

    /**
     * The bindable fields are read by the getters below and written only through the subclass
     * setters, so a getter returns null until its setter has run.
     */
    @Bindable
    protected listeners.ListViewListener mListListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    @Bindable
    protected listeners.ToolbarListener mListener;

    @Bindable
    protected com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendListViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observed fields for the subclass.
     * The views and nested bindings are stored once and are final.
     */
    protected ActivityIncomeExpendListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBarWhiteBinding commonTitleBar
        , LayoutFinanceHeaderBinding financeHeader
        , LayoutRefreshListBinding refreshList
        , LinearLayout listLayout
        , YcMaterialButton tvOpt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitleBar = commonTitleBar;
        this.financeHeader = financeHeader;
        this.refreshList = refreshList;
        this.listLayout = listLayout;
        this.tvOpt = tvOpt;
    }

    public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

    @Nullable
    public listeners.ListViewListener getListListener() {
        return mListListener;
    }

    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendListViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot and root follow the usual LayoutInflater meaning. The layout id is fixed inside
     * the component overload.
     */
    @NonNull
    public static ActivityIncomeExpendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIncomeExpendListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view using the default component.
     */
    public static ActivityIncomeExpendListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIncomeExpendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIncomeExpendListBinding>inflateInternal(inflater, R.layout.activity_income_expend_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityIncomeExpendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIncomeExpendListBinding>inflateInternal(inflater, R.layout.activity_income_expend_list, null, false, component);
    }

    @Deprecated
    public static ActivityIncomeExpendListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever the base bind returns. The view is expected to be the root of
        // activity_income_expend_list for the cast to hold.
        return (ActivityIncomeExpendListBinding)bind(component, view, R.layout.activity_income_expend_list);
    }
}
