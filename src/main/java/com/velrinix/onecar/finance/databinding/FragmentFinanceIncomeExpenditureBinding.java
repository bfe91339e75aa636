/*
 * Declares the binding surface for the income and expenditure list layout: a handle to the
 * included refresh-list binding, two bindable variables with getters and abstract setters, and
 * static inflate and bind factories for R.layout.fragment_finance_income_expenditure. The
 * implementation subclass supplies the setters and the rebind logic.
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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.finance.R;

import listeners.ListViewListener;

public abstract class FragmentFinanceIncomeExpenditureBinding extends ViewDataBinding {
    @NonNull
    public final LayoutRefreshListBinding layoutRefreshList;

    @Bindable
    protected ListViewListener mListListener;

    @Bindable
    protected BaseListActivityViewModel mListViewModel;

    /**
     * _localFieldCount sizes the observer table that the subclass fills with its local field ids.
     */
    protected FragmentFinanceIncomeExpenditureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutRefreshListBinding layoutRefreshList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRefreshList = layoutRefreshList;
    }

    public abstract void setListListener(@Nullable ListViewListener listListener);

    @Nullable
    public ListViewListener getListListener() {
        // Returns the value last given to the setter, or null if none has been set.
        return mListListener;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    @NonNull
    public static FragmentFinanceIncomeExpenditureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFinanceIncomeExpenditureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentFinanceIncomeExpenditureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFinanceIncomeExpenditureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root is used only to supply layout params to the inflated
        // view.
        return ViewDataBinding.<FragmentFinanceIncomeExpenditureBinding>inflateInternal(inflater, R.layout.fragment_finance_income_expenditure, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentFinanceIncomeExpenditureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view is detached and gets no parent layout params.
        return ViewDataBinding.<FragmentFinanceIncomeExpenditureBinding>inflateInternal(inflater, R.layout.fragment_finance_income_expenditure, null, false, component);
    }
    @Deprecated
    public static FragmentFinanceIncomeExpenditureBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFinanceIncomeExpenditureBinding)ViewDataBinding.bind(component, view, R.layout.fragment_finance_income_expenditure);
    }
}
