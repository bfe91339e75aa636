/*
 * Declares the binding type for the financial-statistics layout: two included bindings for a title
 * bar and a refresh list, four bindable variables with getters, and static factories. The inflate
 * overloads and bind resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's resource id. The setters are abstract; the concrete binding stores each value, sets a
 * dirty bit and requests a rebind.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.FinancialStatisticsViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class ActivityFinanceFinancialStatisticsBinding extends ViewDataBinding {

    @NonNull
    public final LayoutRefreshListBinding refreshListBinding;
    @NonNull
    public final CommonTitleBarWhiteBinding titleBarBinding;
    @Bindable
    protected ListViewListener mListListener;
    @Bindable
    protected ToolbarListener mListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected FinancialStatisticsViewModel mViewModel;

    /**
     * _localFieldCount is how many observed objects the implementation tracks by local id; the two
     * includes arrive already inflated and mapped.
     */
    protected ActivityFinanceFinancialStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                        LayoutRefreshListBinding refreshListBinding, CommonTitleBarWhiteBinding titleBarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshListBinding = refreshListBinding;
        this.titleBarBinding = titleBarBinding;
    }

    public abstract void setListListener(@Nullable ListViewListener listListener);

    public abstract void setListener(@Nullable ToolbarListener listener);

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    public abstract void setViewModel(@Nullable FinancialStatisticsViewModel viewModel);

    @Nullable
    public ListViewListener getListListener() {
        return mListListener;
    }

    @Nullable
    public ToolbarListener getListener() {
        return mListener;
    }

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    @Nullable
    public FinancialStatisticsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityFinanceFinancialStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFinanceFinancialStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot set to false mean the returned binding's root view is
        // detached; the caller must add it to a hierarchy.
        return (ActivityFinanceFinancialStatisticsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_finance_financial_statistics, null, false, component);
    }

    @NonNull
    public static ActivityFinanceFinancialStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFinanceFinancialStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFinanceFinancialStatisticsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_finance_financial_statistics, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityFinanceFinancialStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFinanceFinancialStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFinanceFinancialStatisticsBinding) ViewDataBinding.bind(component, view, R.layout.activity_finance_financial_statistics);
    }
}
