/*
 * Declares what the ended-enquiry detail layout exposes: one action button reference and two
 * bindable variables, a toolbar listener and the detail view model. Each variable has a getter
 * here and an abstract setter that a concrete subclass must supply. The static inflate and bind
 * overloads all resolve against R.layout.activity_inquiry_order_detail and use DataBindingUtil's
 * default component when none is given.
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
 * Binding for R.layout.activity_inquiry_order_detail (InquiryOrderDetailActivity, an ended enquiry): the enquiry header and the action button.
 */
public abstract class ActivityInquiryOrderDetailBinding extends ViewDataBinding {

    /**
     * The only view this class gives direct access to; the rest of the layout is reached through
     * the bindable variables.
     */
    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton btnAction;

    /**
     * Read back by getListener; it is applied only when a subclass's setter stores it and rebinds.
     */
    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * Typed to the detail screen's own view model, so only that type can be stored.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will watch.
     */
    protected ActivityInquiryOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.lib.base.view.YcMaterialButton btnAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
    }

    /**
     * Abstract: setting the listener takes effect only through a subclass's rebind.
     */
    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityInquiryOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInquiryOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInquiryOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false; the caller attaches the root.
        return (ActivityInquiryOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_inquiry_order_detail, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityInquiryOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityInquiryOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_inquiry_order_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from R.layout.activity_inquiry_order_detail, using the default
     * component.
     */
    public static ActivityInquiryOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInquiryOrderDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityInquiryOrderDetailBinding) bind(bindingComponent, view, R.layout.activity_inquiry_order_detail);
    }
}
