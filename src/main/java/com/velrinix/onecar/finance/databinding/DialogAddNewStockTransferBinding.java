/*
 * Declares the bound views and bindable variables of a dialog layout with a confirm button and a
 * close icon, plus static factories that inflate or bind that layout. Subclasses supply
 * setViewModel and setListener. The getters here return only what those setters last stored, or
 * null before any call.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mvvm.ui.invest.vm.AddNewTransferDialogViewModel;

import listeners.ClickListener;

public abstract class DialogAddNewStockTransferBinding extends ViewDataBinding {
    @NonNull
    public final YcMaterialButton btnConfirm;
    @NonNull
    public final ImageView ivClose;

    /**
     * Assigned by the implementation's setViewModel. Writing this field directly does not schedule
     * a rebind.
     */
    @Bindable
    protected AddNewTransferDialogViewModel mViewModel;
    @Bindable
    protected ClickListener mListener;

    /**
     * _localFieldCount is the number of observable slots the implementation uses for change
     * tracking. The two views are stored once and are final.
     */
    protected DialogAddNewStockTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
            YcMaterialButton btnConfirm, ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.ivClose = ivClose;
    }

    public abstract void setViewModel(@Nullable AddNewTransferDialogViewModel viewModel);

    @Nullable
    public AddNewTransferDialogViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ClickListener listener);

    @Nullable
    public ClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static DialogAddNewStockTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddNewStockTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the dialog layout and returns the binding created for it.
        // attachToRoot follows the LayoutInflater rules.
        return ViewDataBinding.<DialogAddNewStockTransferBinding>inflateInternal(inflater, R.layout.dialog_add_new_stock_transfer, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddNewStockTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddNewStockTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to attach the root
        // view.
        return ViewDataBinding.<DialogAddNewStockTransferBinding>inflateInternal(inflater, R.layout.dialog_add_new_stock_transfer, null, false, component);
    }

    public static DialogAddNewStockTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddNewStockTransferBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast holds only if the view came from
        // dialog_add_new_stock_transfer.
        return (DialogAddNewStockTransferBinding) bind(component, view, R.layout.dialog_add_new_stock_transfer);
    }
}
