/*
 * Declares the abstract binding for the add-fund detail list item, holding the bindable listener
 * and InvestAddFundItemViewModel fields and the subscribeStatusText view while a subclass supplies
 * the setters. Every static inflate and bind overload ends in one of two calls that pass
 * R.layout.item_invest_add_fund_detail: inflateInternal or ViewDataBinding's bind. The overloads
 * without a component supply DataBindingUtil's default one.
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

import com.velrinix.onecar.finance.R;

public abstract class ItemInvestAddFundDetailBinding extends ViewDataBinding {

    @Bindable
    protected listeners.ItemClickListener mListener;
    @Bindable
    protected com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundItemViewModel mViewModel;

    /**
     * The subclass passes its observation slot count and the subscribeStatusText view it has
     * already mapped.
     */
    protected ItemInvestAddFundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView subscribeStatusText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subscribeStatusText = subscribeStatusText;
    }

    /**
     * The subclass decides whether a new listener marks anything dirty.
     */
    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @Deprecated
    @NonNull
    public static com.velrinix.onecar.finance.databinding.ItemInvestAddFundDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingCompoent) {
        // Every inflate overload ends in this call, which inflates the detail layout and creates
        // its binding.
        return inflateInternal(inflater, R.layout.item_invest_add_fund_detail, root, attachToRoot, bindingCompoent);
    }

    @NonNull
    public static ItemInvestAddFundDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInvestAddFundDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInvestAddFundDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                               @Nullable Object bindingCompoent) {
        // Passes no parent and never attaches, so the caller must add the returned root view
        // itself.
        return inflate(inflater, null, false, bindingCompoent);
    }

    public static ItemInvestAddFundDetailBinding bind(@NonNull View view) {
         // Uses the default component, then ends in the layout-specific bind below.
         return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInvestAddFundDetailBinding bind(@NonNull View view,
                                                      @Nullable Object bindingCompoent) {
        return (ItemInvestAddFundDetailBinding) bind(bindingCompoent, view, R.layout.item_invest_add_fund_detail);
    }

    @Nullable
    public com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundItemViewModel ViewModel);


    /**
     * Assigned once in the constructor from the view the subclass maps.
     */
    @NonNull
    public final android.widget.TextView subscribeStatusText;
}
