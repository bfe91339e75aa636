/*
 * Declares the binding for the fragment_investment_stockholder layout. It holds two
 * YcMaterialButton views and four bindable variables: two listeners and two view models. A
 * subclass supplies the setters, while the getters here return the stored fields. Static inflate
 * and bind methods tie instances to that layout id. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestmentStockholderViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class FragmentInvestmentStockholderBinding extends ViewDataBinding {
    @NonNull
    public final YcMaterialButton firstButton;

    @NonNull
    public final YcMaterialButton secondButton;

    @Bindable
    protected ListViewListener mListListener;

    @Bindable
    protected ToolbarListener mListener;

    @Bindable
    protected BaseListActivityViewModel mListViewModel;

    @Bindable
    protected InvestmentStockholderViewModel mViewModel;

    /**
     * _localFieldCount sizes the observer slots kept by ViewDataBinding. The buttons arrive
     * already found by the subclass.
     */
    protected FragmentInvestmentStockholderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, YcMaterialButton firstButton, YcMaterialButton secondButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    /**
     * Each abstract setter here stores its value in the matching field. Each getter returns
     * whatever was last stored, which is null until a setter runs.
     */
    public abstract void setListListener(@Nullable ListViewListener listListener);

    @Nullable
    public ListViewListener getListListener() {
        return mListListener;
    }

    public abstract void setListener(@Nullable ToolbarListener listener);

    @Nullable
    public ToolbarListener getListener() {
        return mListener;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setViewModel(@Nullable InvestmentStockholderViewModel viewModel);

    @Nullable
    public InvestmentStockholderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument form with the default component.
     */
    @NonNull
    public static FragmentInvestmentStockholderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInvestmentStockholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from this layout, using the default component.
     */
    public static FragmentInvestmentStockholderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInvestmentStockholderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_investment_stockholder and returns its
        // binding typed as this class. attachToRoot decides whether the new view joins root.
        return ViewDataBinding.<FragmentInvestmentStockholderBinding>inflateInternal(inflater, R.layout.fragment_investment_stockholder, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentInvestmentStockholderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated view comes back unattached.
        return ViewDataBinding.<FragmentInvestmentStockholderBinding>inflateInternal(inflater, R.layout.fragment_investment_stockholder, null, false, component);
    }

    @Deprecated
    public static FragmentInvestmentStockholderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for an existing view against this layout id and casts it to this
        // type.
        return (FragmentInvestmentStockholderBinding)bind(component, view, R.layout.fragment_investment_stockholder);
    }
}
