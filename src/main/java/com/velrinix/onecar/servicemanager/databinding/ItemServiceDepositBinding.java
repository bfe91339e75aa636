/*
 * Declares the two TextViews and the two bindable variables of the deposit row, and the static
 * ways to obtain a binding for it. Each convenience inflate overload and the one-argument bind
 * fill in the default DataBindingComponent and pass on to an overload that names the layout, so
 * all six factories work on R.layout.item_service_deposit. Subclasses supply setViewModel and
 * setListener, which must also mark the row for rebinding; the getters here only return the stored
 * fields.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.R;

/**
 * Binding for R.layout.item_service_deposit: the row of a ServiceDepositViewModel: it shows serviceDeposit, depositBalance.
 */
public abstract class ItemServiceDepositBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvServiceDeposit;

    @NonNull
    public final android.widget.TextView tvDepositBalance;

    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceDepositViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The views
     * arrive already found in the inflated layout, in the order the subclass pulls them from its
     * bindings array.
     */
    protected ItemServiceDepositBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvServiceDeposit, android.widget.TextView tvDepositBalance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvServiceDeposit = tvServiceDeposit;
        this.tvDepositBalance = tvDepositBalance;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceDepositViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceDepositViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemServiceDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on the default component; root supplies layout params, and the row is added to it
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServiceDepositBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row is inflated unattached and without layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServiceDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemServiceDepositBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_service_deposit, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemServiceDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemServiceDepositBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_service_deposit, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from item_service_deposit, using the default
     * component.
     */
    public static ItemServiceDepositBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServiceDepositBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemServiceDepositBinding) bind(bindingComponent, view, R.layout.item_service_deposit);
    }
}
