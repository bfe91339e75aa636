/*
 * Abstract data binding for the fragment_investment_fund layout. It exposes two material buttons
 * as public fields and holds four bindable variables, two listeners and two view models, whose
 * setters a subclass must implement. Every static bind and inflate overload resolves to the same
 * layout id and casts the created binding to this type. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestmentFundViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class FragmentInvestmentFundBinding extends ViewDataBinding {


    @NonNull
    public final YcMaterialButton primaryButton;
    @NonNull
    public final YcMaterialButton secondaryButton;
    /**
     * The getters return these fields as stored, so each one is null until a subclass setter
     * assigns it.
     */
    @Bindable
    protected ListViewListener mListListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ToolbarListener mListener;
    @Bindable
    protected InvestmentFundViewModel mViewModel;



    /**
     * Subclasses pass the two buttons already found in the inflated layout, together with the
     * count of observable slots they use.
     */
    protected FragmentInvestmentFundBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount,
                                            YcMaterialButton primaryButton,
                                            YcMaterialButton secondaryButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    /**
     * Binds a view of this layout that is already inflated, using the default component.
     */
    public static FragmentInvestmentFundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInvestmentFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInvestmentFundBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binding machinery choose which concrete binding class to create
        // for the view.
        return (FragmentInvestmentFundBinding) bind(component, view, R.layout.fragment_investment_fund);
    }

    @Deprecated
    @NonNull
    public static FragmentInvestmentFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates through ViewDataBinding so the binding is created together with the view
        // hierarchy.
        return (FragmentInvestmentFundBinding) inflateInternal(inflater, R.layout.fragment_investment_fund, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentInvestmentFundBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given layout parameters
        // from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInvestmentFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentInvestmentFundBinding) inflateInternal(inflater, R.layout.fragment_investment_fund, null, false, component);
    }

    @Nullable
    public ListViewListener getListListener() {
        return mListListener;
    }

    /**
     * Each of the four setters is abstract, so how a new value reaches the views is left to the
     * concrete binding.
     */
    public abstract void setListListener(@Nullable ListViewListener listListener);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public ToolbarListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ToolbarListener listener);

    @Nullable
    public InvestmentFundViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable InvestmentFundViewModel viewModel);
}
