/*
 * Gives typed access to the inquiry-order layout: a nested binding for the included tab/view-pager
 * layout and three bindable variables (viewModel, listener, tabViewModel). The setters are
 * abstract and are carried out by the concrete subclass, which passes tabViewModel on to the
 * included binding. The inflate and bind overloads all resolve against
 * R.layout.activity_inquiry_order and use DataBindingUtil's default component when none is given.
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
 * Binding for R.layout.activity_inquiry_order (InquiryOrderActivity): one tab per enquiry state.
 */
public abstract class ActivityInquiryOrderBinding extends ViewDataBinding {

    /**
     * A child binding, not a view: the subclass registers it as contained, passes it invalidation
     * and lifecycle owner, and runs its bindings inside its own pass.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabViewpager;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * Applied by handing it to tabViewpager.setViewModel on each rebind that has dirty bits.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

    /**
     * The included binding comes from slot 1 of the subclass's bindings array.
     */
    protected ActivityInquiryOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabViewpager = tabViewpager;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    /**
     * The implementation marks bit 0x4 and requests a rebind; the included layout gets the value
     * on the next pass.
     */
    public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
        return mTabViewModel;
    }

    @NonNull
    public static ActivityInquiryOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInquiryOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInquiryOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false; the caller attaches the root.
        return (ActivityInquiryOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_inquiry_order, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityInquiryOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityInquiryOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_inquiry_order, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from R.layout.activity_inquiry_order, using the default
     * component.
     */
    public static ActivityInquiryOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInquiryOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityInquiryOrderBinding) bind(bindingComponent, view, R.layout.activity_inquiry_order);
    }
}
