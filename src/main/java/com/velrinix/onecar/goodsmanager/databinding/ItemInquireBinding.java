/*
 * Gives typed access to the eleven views of one enquiry row and holds the view model and click
 * listener that a layout binds to it. Instances come from the inflate overloads, which all pass
 * R.layout.item_inquire to ViewDataBinding.inflateInternal, or from bind on an already inflated
 * view. The view fields are fixed at construction, and the two variables change only through
 * abstract setters. ItemInquireBindingImpl stores them and schedules the views to be redrawn.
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
 * Binding for R.layout.item_inquire: one enquiry (car, VIN, subject, state, time) and its actions: stop and finish while open, ask again and delete once ended, view.
 */
public abstract class ItemInquireBinding extends ViewDataBinding {

    /**
     * Fields are final and set once by the constructor in its parameter order;
     * ItemInquireBindingImpl fills them from mapped slots 1 to 11.
     */
    @NonNull
    public final android.widget.ImageView ivCarLogo;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvCarVin;

    @NonNull
    public final android.widget.TextView tvSubject;

    @NonNull
    public final android.widget.TextView tvStatus;

    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * The bound status switches the visibility of tvStop, tvFinish, tvAgain and tvDel; the binding
     * leaves tvSee's visibility alone.
     */
    @NonNull
    public final android.widget.TextView tvStop;

    @NonNull
    public final android.widget.TextView tvFinish;

    @NonNull
    public final android.widget.TextView tvAgain;

    @NonNull
    public final android.widget.TextView tvDel;

    @NonNull
    public final android.widget.TextView tvSee;

    /**
     * Null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel mViewModel;

    /**
     * Click callback for the five action views; while it is null they get no click handler.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    protected ItemInquireBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCarLogo, android.widget.TextView tvTitle, android.widget.TextView tvCarVin, android.widget.TextView tvSubject, android.widget.TextView tvStatus, android.widget.TextView tvTime, android.widget.TextView tvStop, android.widget.TextView tvFinish, android.widget.TextView tvAgain, android.widget.TextView tvDel, android.widget.TextView tvSee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCarLogo = ivCarLogo;
        this.tvTitle = tvTitle;
        this.tvCarVin = tvCarVin;
        this.tvSubject = tvSubject;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvStop = tvStop;
        this.tvFinish = tvFinish;
        this.tvAgain = tvAgain;
        this.tvDel = tvDel;
        this.tvSee = tvSee;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot false the row comes back unattached, so a list adapter can add it itself.
     */
    @NonNull
    public static ItemInquireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInquireBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInquireBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemInquireBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_inquire, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemInquireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemInquireBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_inquire, root, attachToRoot, bindingComponent);
    }

    /**
     * Reuses a view inflated from item_inquire, with the default component.
     */
    public static ItemInquireBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInquireBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemInquireBinding) bind(bindingComponent, view, R.layout.item_inquire);
    }
}
