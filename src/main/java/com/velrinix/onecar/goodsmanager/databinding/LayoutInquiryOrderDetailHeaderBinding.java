/*
 * Holds the eight views of the inquiry order detail header and the InquiryOrderDetailViewModel
 * whose LiveData fields fill them. Static factories inflate the layout or attach to an existing
 * root of it, routing through ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_inquiry_order_detail_header, which creates the concrete subclass. setViewModel
 * is abstract; the subclass stores the model, observes its LiveData fields and rewrites the views
 * on each pass. A lifecycle owner must be set on the binding for later LiveData changes to reach
 * the views.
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
 * Binding for R.layout.layout_inquiry_order_detail_header: the car (logo, name, full name, VIN), subject, quality, invoice type and remark of an enquiry.
 */
public abstract class LayoutInquiryOrderDetailHeaderBinding extends ViewDataBinding {

    /**
     * The car logo target; the seven text views below follow it in the order the subclass
     * constructor passes them, matching ids iv_car_logo through tv_remark.
     */
    @NonNull
    public final android.widget.ImageView ivCarLogo;

    @NonNull
    public final android.widget.TextView tvCarName;

    @NonNull
    public final android.widget.TextView tvCarFullName;

    @NonNull
    public final android.widget.TextView tvCarVin;

    @NonNull
    public final android.widget.TextView tvEnquirySubject;

    @NonNull
    public final android.widget.TextView tvQuality;

    @NonNull
    public final android.widget.TextView tvInvoiceType;

    @NonNull
    public final android.widget.TextView tvRemark;

    /**
     * Last model passed to setViewModel, null until then; with a null model every text view is
     * cleared on the next pass, while the logo keeps its image.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel mViewModel;

    /**
     * Parameters are matched by position, so the subclass must pass views in this exact order;
     * swapping two TextViews would still compile and show data in the wrong place.
     */
    protected LayoutInquiryOrderDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCarLogo, android.widget.TextView tvCarName, android.widget.TextView tvCarFullName, android.widget.TextView tvCarVin, android.widget.TextView tvEnquirySubject, android.widget.TextView tvQuality, android.widget.TextView tvInvoiceType, android.widget.TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCarLogo = ivCarLogo;
        this.tvCarName = tvCarName;
        this.tvCarFullName = tvCarFullName;
        this.tvCarVin = tvCarVin;
        this.tvEnquirySubject = tvEnquirySubject;
        this.tvQuality = tvQuality;
        this.tvInvoiceType = tvInvoiceType;
        this.tvRemark = tvRemark;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the header is returned
     * detached.
     */
    @NonNull
    public static LayoutInquiryOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutInquiryOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutInquiryOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutInquiryOrderDetailHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_inquiry_order_detail_header, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutInquiryOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (LayoutInquiryOrderDetailHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_inquiry_order_detail_header, root, attachToRoot, bindingComponent);
    }

    /**
     * view must be the root of an inflated layout_inquiry_order_detail_header.
     */
    public static LayoutInquiryOrderDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutInquiryOrderDetailHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutInquiryOrderDetailHeaderBinding) bind(bindingComponent, view, R.layout.layout_inquiry_order_detail_header);
    }
}
