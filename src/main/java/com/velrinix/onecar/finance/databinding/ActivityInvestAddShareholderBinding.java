/*
 * Declares the binding type for the add-shareholder layout: it exposes the included title bar and
 * the confirm button and holds four bindable variables behind getters. Their setters are left
 * abstract, so a concrete binding decides how each value marks itself dirty and rebinds. The
 * static factories either inflate the layout or bind an existing view with the default component,
 * and each one delegates to a deprecated overload that passes this layout id to ViewDataBinding.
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

public abstract class ActivityInvestAddShareholderBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton tvConfirm;
    // variables
    @Bindable
    protected listeners.ListViewListener mListListener;
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;
    @Bindable
    protected listeners.ToolbarListener mListener;
    @Bindable
    protected com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding uses; the title bar
     * and the button come from that binding's view mapping.
     */
    protected ActivityInvestAddShareholderBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar, com.velrinix.onecar.lib.base.view.YcMaterialButton tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvConfirm = tvConfirm;
    }
    /**
     * Each getter returns the last value a setter stored, or null before any setter has been
     * called.
     */
    public abstract void setListListener(@Nullable listeners.ListViewListener ListListener);
    @Nullable
    public listeners.ListViewListener getListListener() {
        return mListListener;
    }
    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel);
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }
    public abstract void setListener(@Nullable listeners.ToolbarListener Listener);
    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityInvestAddShareholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInvestAddShareholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view that was already inflated from this layout.
     */
    public static ActivityInvestAddShareholderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInvestAddShareholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal producing this binding type for this layout id.
        return (ActivityInvestAddShareholderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_invest_add_shareholder, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityInvestAddShareholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityInvestAddShareholderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_invest_add_shareholder, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityInvestAddShareholderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds the given view against this layout id with the given component.
        return (ActivityInvestAddShareholderBinding)bind(bindingComponent, view, R.layout.activity_invest_add_shareholder);
    }
}
