/*
 * Gives callers the fitting-inquiry layout's scan icon, two LinearLayouts, the search TextView,
 * four RecyclerViews and the confirm TextView. It also holds two bindable values: a nullable
 * Boolean and one click listener. The subclass applies these values to the views only in its
 * rebind pass. Every inflate and bind method resolves to R.layout.activity_fitting_inquiry and
 * casts the result to this type.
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
 * Binding for R.layout.activity_fitting_inquiry (FittingInquiryActivity): car choice, part search and tags, the parts chosen (shown while showFitting), quality and invoice choices and submit; the clickable views go to the screen's onClick.
 */
public abstract class ActivityFittingInquiryBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivScan;

    @NonNull
    public final android.widget.LinearLayout llCarModel;

    @NonNull
    public final android.widget.LinearLayout clCarModel;

    @NonNull
    public final android.widget.TextView tvSearch;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategory;

    /**
     * This is the only RecyclerView whose state the binding touches, through its visibility. The
     * other three get nothing from the binding beyond the reference.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFittingList;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvQuality;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvInvoiceType;

    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * The value is boxed, so it can be null. The subclass treats null the same as false, which
     * hides rvFittingList.
     */
    @Bindable
    protected java.lang.Boolean mShowFitting;

    /**
     * A single listener is shared by ivScan, llCarModel, clCarModel, tvSearch and tvConfirm. It
     * receives the clicked View, which is how the five can be told apart.
     */
    @Bindable
    protected android.view.View.OnClickListener mProxyClick;

    protected ActivityFittingInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivScan, android.widget.LinearLayout llCarModel, android.widget.LinearLayout clCarModel, android.widget.TextView tvSearch, androidx.recyclerview.widget.RecyclerView rvCategory, androidx.recyclerview.widget.RecyclerView rvFittingList, androidx.recyclerview.widget.RecyclerView rvQuality, androidx.recyclerview.widget.RecyclerView rvInvoiceType, android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivScan = ivScan;
        this.llCarModel = llCarModel;
        this.clCarModel = clCarModel;
        this.tvSearch = tvSearch;
        this.rvCategory = rvCategory;
        this.rvFittingList = rvFittingList;
        this.rvQuality = rvQuality;
        this.rvInvoiceType = rvInvoiceType;
        this.tvConfirm = tvConfirm;
    }

    /**
     * The subclass stores the value, sets dirty bit 0x1 and schedules a rebind. Visibility changes
     * when that pass runs, not during this call.
     */
    public abstract void setShowFitting(@Nullable java.lang.Boolean showFitting);

    @Nullable
    public java.lang.Boolean getShowFitting() {
        return mShowFitting;
    }

    /**
     * Follows the same pattern with bit 0x2. Passing null removes the listener from all five views
     * at the next pass.
     */
    public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

    @Nullable
    public android.view.View.OnClickListener getProxyClick() {
        return mProxyClick;
    }

    @NonNull
    public static ActivityFittingInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the deprecated overload with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFittingInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFittingInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false.
        return (ActivityFittingInquiryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fitting_inquiry, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityFittingInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityFittingInquiryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fitting_inquiry, root, attachToRoot, bindingComponent);
    }

    public static ActivityFittingInquiryBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFittingInquiryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFittingInquiryBinding) bind(bindingComponent, view, R.layout.activity_fitting_inquiry);
    }
}
