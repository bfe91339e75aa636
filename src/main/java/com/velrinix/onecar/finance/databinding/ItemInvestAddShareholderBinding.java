/*
 * Declares the abstract binding for the add-shareholder list item, holding bindable
 * InvestAddShareholderItemViewModel and ItemClickListener fields whose setters a subclass
 * supplies. It exposes no views of its own. Its static inflate and bind overloads all pass
 * R.layout.item_invest_add_shareholder to inflateInternal or ViewDataBinding's bind, using
 * DataBindingUtil's default component when none is given.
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

public abstract class ItemInvestAddShareholderBinding extends ViewDataBinding {

    @Bindable
    protected com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderItemViewModel mViewModel;
    @Bindable
    protected listeners.ItemClickListener mListener;

    protected ItemInvestAddShareholderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the observation slot count is passed on, since this type exposes no views.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @Deprecated
    @NonNull
    public static com.velrinix.onecar.finance.databinding.ItemInvestAddShareholderBinding inflate(@NonNull LayoutInflater inflater,
                                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingCompoent) {
        // Every inflate overload ends in this call with the shareholder layout id.
        return inflateInternal(inflater, R.layout.item_invest_add_shareholder, root, attachToRoot, bindingCompoent);
    }

    @NonNull
    public static ItemInvestAddShareholderBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplies the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInvestAddShareholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInvestAddShareholderBinding inflate(@NonNull LayoutInflater inflater,
                                                                               @Nullable Object bindingCompoent) {
        // Passes no parent and never attaches, so the caller must add the returned root view
        // itself.
        return inflate(inflater, null, false, bindingCompoent);
    }

    public static ItemInvestAddShareholderBinding bind(@NonNull View view) {
         return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInvestAddShareholderBinding bind(@NonNull View view,
                                                      @Nullable Object bindingCompoent) {
        // Binds an already inflated view by this layout id and casts the result to this type.
        return (ItemInvestAddShareholderBinding) bind(bindingCompoent, view, R.layout.item_invest_add_shareholder);
    }

    @Nullable
    public com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderItemViewModel ViewModel);

}
