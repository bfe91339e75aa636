/*
 * Declares the views and four bindable variables for the fittings_receipt_list layout. The views
 * are a horizontal day list, a select-all checkbox, cancel and sign buttons, and an included
 * refresh-list binding. Static factories inflate the layout or attach to an existing view and cast
 * the result to this type. The concrete subclass implements the abstract setters, which mark
 * variables dirty and schedule rebinds. The getters return the stored fields.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.fragment_fittings_receipt_list (FittingsReceiptListFragment): the day strip, the parts to receive, select all, cancel and sign.
 */
public abstract class FragmentFittingsReceiptListBinding extends ViewDataBinding {

    /**
     * This is filled in by the subclass from the view model's mCalendar value. That value must be
     * an ItemListViewModel to get an adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCalendar;

    /**
     * Two-way: the subclass sets its checked state from isAllSelect and writes user changes back
     * into it.
     */
    @NonNull
    public final android.widget.CheckBox cbAllSelect;

    @NonNull
    public final android.widget.TextView btnCancel;

    @NonNull
    public final android.widget.TextView btnSign;

    /**
     * The nested binding for the included refresh-list layout. It gets listViewModel's list state
     * and listListener from the parent on each pass.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

    /**
     * Supplies the isAllSelect and mCalendar LiveData, which the subclass observes.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptListViewModel mViewModel;

    /**
     * Shared click target for the checkbox, cancel and sign views.
     */
    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * The subclass reads only its commListViewModel value and passes it on to refreshList.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    /**
     * Passed unchanged to the included refreshList binding.
     */
    @Bindable
    protected listeners.ListViewListener mListListener;

    /**
     * _localFieldCount is the number of LiveData slots ViewDataBinding reserves. The subclass
     * passes 2.
     */
    protected FragmentFittingsReceiptListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCalendar, android.widget.CheckBox cbAllSelect, android.widget.TextView btnCancel, android.widget.TextView btnSign, com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCalendar = rvCalendar;
        this.cbAllSelect = cbAllSelect;
        this.btnCancel = btnCancel;
        this.btnSign = btnSign;
        this.refreshList = refreshList;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptListViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    /**
     * The implementation marks 0x10 dirty and requests a rebind. It does not observe
     * commListViewModel itself.
     */
    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

    @Nullable
    public listeners.ListViewListener getListListener() {
        return mListListener;
    }

    @NonNull
    public static FragmentFittingsReceiptListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload adds the default DataBindingComponent and delegates to the four-argument
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFittingsReceiptListBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated without a parent and not attached, so the caller adds the root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFittingsReceiptListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentFittingsReceiptListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fittings_receipt_list, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentFittingsReceiptListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_fittings_receipt_list. The cast relies on
        // that layout mapping to this class.
        return (FragmentFittingsReceiptListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fittings_receipt_list, root, attachToRoot, bindingComponent);
    }

    public static FragmentFittingsReceiptListBinding bind(@NonNull View view) {
        // Use this for a view already inflated from fragment_fittings_receipt_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFittingsReceiptListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentFittingsReceiptListBinding) bind(bindingComponent, view, R.layout.fragment_fittings_receipt_list);
    }
}
