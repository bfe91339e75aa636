/*
 * Declares the binding API for the stock transfer list layout. It holds the included title bar
 * binding and four bindable variables: the list view model, a toolbar listener, the shared list
 * view model and a list listener. Each setter is abstract, and the subclass decides how a new
 * value marks views dirty. The static inflate and bind methods create or attach a binding for
 * activity_stock_transfer_list, using the default binding component when none is given.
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
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferListViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class ActivityStockTransferListBinding extends ViewDataBinding {
    /**
     * Binding of the included common_title_bar_white layout. It is set once in the constructor and
     * never replaced.
     */
    @NonNull
    public final CommonTitleBarWhiteBinding commonTitleBar;
    @Bindable
    protected StockTransferListViewModel mViewModel;
    @Bindable
    protected ToolbarListener mListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ListViewListener mListListener;

    /**
     * _localFieldCount is the number of observed slots the subclass dispatches in onFieldChange.
     */
    protected ActivityStockTransferListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBarWhiteBinding commonTitleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitleBar = commonTitleBar;
    }

    /**
     * Returns the last value given to setViewModel, or null before any call.
     */
    @Nullable
    public StockTransferListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable StockTransferListViewModel ViewModel);

    @Nullable
    public ToolbarListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ToolbarListener Listener);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel);

    @Nullable
    public ListViewListener getListListener() {
        return mListListener;
    }

    public abstract void setListListener(@Nullable ListViewListener ListListener);

    @NonNull
    public static ActivityStockTransferListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and passes on the caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStockTransferListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStockTransferListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates activity_stock_transfer_list, with a null root and attach set to false.
        return (ActivityStockTransferListBinding)inflateInternal(inflater, R.layout.activity_stock_transfer_list, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityStockTransferListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the inflated layout yields a binding of this type.
        return (ActivityStockTransferListBinding)inflateInternal(inflater, R.layout.activity_stock_transfer_list, root, attachToRoot, component);
    }
    public static ActivityStockTransferListBinding bind(@NonNull View view) {
        // Attaches a binding to a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStockTransferListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from activity_stock_transfer_list.
        return (ActivityStockTransferListBinding)bind(component, view, R.layout.activity_stock_transfer_list);
    }
}
