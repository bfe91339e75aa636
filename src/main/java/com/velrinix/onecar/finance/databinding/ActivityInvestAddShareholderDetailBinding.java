/*
 * Declares the binding type for the add-shareholder detail layout. It keeps the title bar include,
 * the submit button and an info text view, plus four bindable variables: a detail view model, a
 * toolbar listener, a list view model and a list listener. A concrete subclass implements the
 * abstract setters, stores the values in the protected fields and updates the views. The static
 * inflate and bind methods create or attach a binding for
 * R.layout.activity_invest_add_shareholder_detail.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderDetailViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class ActivityInvestAddShareholderDetailBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final YcMaterialButton submitButton;
    @NonNull
    public final TextView infoText;

    /**
     * The four protected fields are written by the subclass's setter implementations; the getters
     * here just return them, and each is null until its setter is called.
     */
    @Bindable
    protected InvestAddShareholderDetailViewModel mViewModel;
    @Bindable
    protected ToolbarListener mListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ListViewListener mListListener;

    /**
     * _localFieldCount is the number of observable slots the concrete binding reserves; the three
     * view references are resolved by the subclass before this constructor runs.
     */
    protected ActivityInvestAddShareholderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBarWhiteBinding titleBar
        , YcMaterialButton submitButton
        , TextView infoText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.submitButton = submitButton;
        this.infoText = infoText;
    }

    /**
     * Each setter is expected to store its value, mark it dirty and schedule a rebind; the getters
     * below only read the stored field.
     */
    public abstract void setViewModel(@Nullable InvestAddShareholderDetailViewModel viewModel);
    public abstract void setListener(@Nullable ToolbarListener listener);
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
    public abstract void setListListener(@Nullable ListViewListener listListener);
    @Nullable
    public InvestAddShareholderDetailViewModel getViewModel() {
        return mViewModel;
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
    public ListViewListener getListListener() {
        return mListListener;
    }
    @NonNull
    public static ActivityInvestAddShareholderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; with attachToRoot false, root only provides
        // layout parameters for the inflated tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInvestAddShareholderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityInvestAddShareholderDetailBinding bind(@NonNull View view) {
        // Attaches to a view tree that is already inflated; the view must come from this layout
        // for the cast below to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInvestAddShareholderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The overloads that take an explicit component all end here or in bind below, with the
        // layout resource fixed.
        return ViewDataBinding.<ActivityInvestAddShareholderDetailBinding>inflateInternal(inflater, R.layout.activity_invest_add_shareholder_detail, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityInvestAddShareholderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInvestAddShareholderDetailBinding>inflateInternal(inflater, R.layout.activity_invest_add_shareholder_detail, null, false, component);
    }
    @Deprecated
    public static ActivityInvestAddShareholderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to this layout; a view from
        // another layout fails here.
        return (ActivityInvestAddShareholderDetailBinding)bind(component, view, R.layout.activity_invest_add_shareholder_detail);
    }
}
