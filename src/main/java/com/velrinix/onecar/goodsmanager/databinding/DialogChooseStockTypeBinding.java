/*
 * Gives typed access to the choose-stock-type dialog layout. It exposes two type options, a
 * car-model field, and cancel and confirm buttons, and holds a ChooseStockTypeDialogViewModel. Its
 * static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind, using
 * R.layout.dialog_choose_stock_type. ChooseStockTypeDialogBindingImpl provides setViewModel and
 * follows the model's observable fields. Those fields then drive which option is selected and what
 * the car-model view shows.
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
 * Binding for R.layout.dialog_choose_stock_type (ChooseStockTypeDialog): the two stock types (the chosen one selected), the car model (for fitting to a car), cancel and confirm.
 */
public abstract class DialogChooseStockTypeBinding extends ViewDataBinding {

    /**
     * Selected only while the model's type equals ChooseStockTypeDialog.TYPE_STOCK.
     */
    @NonNull
    public final android.widget.TextView tvTypeStock;

    /**
     * Selected only while the model's type equals ChooseStockTypeDialog.TYPE_CAR.
     */
    @NonNull
    public final android.widget.TextView tvTypeCar;

    /**
     * Visible only for TYPE_CAR. Its text is the car model, or a fixed default when the car model
     * is null.
     */
    @NonNull
    public final android.widget.TextView tvCarModel;

    /**
     * No handler is bound here; the host code attaches one.
     */
    @NonNull
    public final android.widget.TextView btnCancel;

    /**
     * No handler is bound here; the host code attaches one.
     */
    @NonNull
    public final android.widget.TextView btnConfirm;

    /**
     * Holds the last value given to setViewModel. It is null until that is called, and then both
     * type options are unselected and the car-model view is hidden.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseStockTypeDialogViewModel mViewModel;

    protected DialogChooseStockTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTypeStock, android.widget.TextView tvTypeCar, android.widget.TextView tvCarModel, android.widget.TextView btnCancel, android.widget.TextView btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTypeStock = tvTypeStock;
        this.tvTypeCar = tvTypeCar;
        this.tvCarModel = tvCarModel;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }

    /**
     * The subclass stores the model, sets its dirty bit and requests a rebind. The observable
     * fields are re-registered on the next pass.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseStockTypeDialogViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseStockTypeDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogChooseStockTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogChooseStockTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChooseStockTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout id passed here decides which binding is built, and the result is then cast to
        // this type.
        return (DialogChooseStockTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_stock_type, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogChooseStockTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogChooseStockTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_stock_type, root, attachToRoot, bindingComponent);
    }

    public static DialogChooseStockTypeBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated. The view must come from
        // R.layout.dialog_choose_stock_type, or the cast fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChooseStockTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogChooseStockTypeBinding) bind(bindingComponent, view, R.layout.dialog_choose_stock_type);
    }
}
