/*
 * Holds the date choosing dialog's nine views, found by id, plus a ChooseDateWindowViewModel and a
 * ClickListener. The subclass implements the setters, while the getters read the protected fields
 * straight back. Static inflate and bind overloads create the binding from the dialog_choose_date
 * layout. The short overloads pass DataBindingUtil's default component to the deprecated ones.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for R.layout.dialog_choose_date: the day, month and range modes, the picked dates, the picker and the buttons.
 */
public abstract class DialogChooseDateBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvDayMode;

    @NonNull
    public final android.widget.TextView tvMonthMode;

    @NonNull
    public final android.widget.TextView tvRangeMode;

    @NonNull
    public final android.widget.TextView tvStartDate;

    @NonNull
    public final android.widget.TextView tvEndDate;

    @NonNull
    public final android.widget.FrameLayout flPicker;

    @NonNull
    public final android.widget.TextView tvReset;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @Bindable
    protected com.velrinix.onecar.common.widget.viewmodel.ChooseDateWindowViewModel mViewModel;

    @Bindable
    protected listeners.ClickListener mListener;

    /**
     * The views come from the subclass in the layout's slot order, day mode first and confirm
     * last.
     */
    protected DialogChooseDateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDayMode, android.widget.TextView tvMonthMode, android.widget.TextView tvRangeMode, android.widget.TextView tvStartDate, android.widget.TextView tvEndDate, android.widget.FrameLayout flPicker, android.widget.TextView tvReset, android.widget.TextView tvCancel, android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDayMode = tvDayMode;
        this.tvMonthMode = tvMonthMode;
        this.tvRangeMode = tvRangeMode;
        this.tvStartDate = tvStartDate;
        this.tvEndDate = tvEndDate;
        this.flPicker = flPicker;
        this.tvReset = tvReset;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.widget.viewmodel.ChooseDateWindowViewModel viewModel);

    /**
     * Returns the field as stored, with no copy or check.
     */
    @Nullable
    public com.velrinix.onecar.common.widget.viewmodel.ChooseDateWindowViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ClickListener listener);

    /**
     * Returns the field as stored, with no copy or check.
     */
    @Nullable
    public listeners.ClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static DialogChooseDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attach flag go straight through to the inflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogChooseDateBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChooseDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogChooseDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_date, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogChooseDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogChooseDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_date, root, attachToRoot, bindingComponent);
    }

    /**
     * Expects the root of a dialog_choose_date layout.
     */
    public static DialogChooseDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChooseDateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogChooseDateBinding) bind(bindingComponent, view, R.layout.dialog_choose_date);
    }
}
