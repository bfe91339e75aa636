/*
 * Holds the eight views of the quick inquiry layout that carry ids, plus two bindable variables.
 * One is a FittingsInquiryViewModel whose values fill the views, and the other is a
 * listeners.ToolbarListener that receives their clicks. The setters are abstract so the concrete
 * subclass can mark its dirty flags and schedule a rebind, while the getters just return the last
 * value set. All static inflate and bind overloads route to ViewDataBinding with
 * R.layout.fragment_quick_inquiry, and the non-deprecated ones use the default component.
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
 * Binding for R.layout.fragment_quick_inquiry (QuickInquiryFragment): scan a VIN, choose the car, the remark and submit.
 */
public abstract class FragmentQuickInquiryBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvScan;

    @NonNull
    public final android.widget.LinearLayout llCarModel;

    @NonNull
    public final android.widget.LinearLayout clCarModel;

    @NonNull
    public final android.widget.ImageView ivLogo;

    @NonNull
    public final android.widget.TextView tvCarTitle;

    @NonNull
    public final android.widget.EditText etVin;

    @NonNull
    public final android.widget.EditText etRemark;

    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * Protected so the subclass can write it. getViewModel reads it, and so do the subclass's
     * rebind and its two text watchers.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel mViewModel;

    /**
     * FragmentQuickInquiryBindingImpl routes clicks from tvScan, llCarModel, clCarModel and
     * tvConfirm to this listener.
     */
    @Bindable
    protected listeners.ToolbarListener mListener;

    protected FragmentQuickInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvScan, android.widget.LinearLayout llCarModel, android.widget.LinearLayout clCarModel, android.widget.ImageView ivLogo, android.widget.TextView tvCarTitle, android.widget.EditText etVin, android.widget.EditText etRemark, android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvScan = tvScan;
        this.llCarModel = llCarModel;
        this.clCarModel = clCarModel;
        this.ivLogo = ivLogo;
        this.tvCarTitle = tvCarTitle;
        this.etVin = etVin;
        this.etRemark = etRemark;
        this.tvConfirm = tvConfirm;
    }

    /**
     * The implementation stores the model and only requests a rebind, so the views change on a
     * later pass, not during this call.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passing null clears the click listeners of the four bound views at the next rebind.
     */
    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentQuickInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentQuickInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentQuickInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentQuickInquiryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quick_inquiry, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentQuickInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (FragmentQuickInquiryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quick_inquiry, root, attachToRoot, bindingComponent);
    }

    public static FragmentQuickInquiryBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQuickInquiryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentQuickInquiryBinding) bind(bindingComponent, view, R.layout.fragment_quick_inquiry);
    }
}
