/*
 * Declares the view fields and the two bindable variables for the fitting_store_info layout, plus
 * static factories. The factories inflate that layout or attach to an already inflated view, and
 * cast the result to this type. The abstract setters are left to the concrete subclass, which
 * records dirty bits and schedules rebinds. The getters just return the stored fields.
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
 * Binding for R.layout.fragment_fitting_store_info (FittingStoreInfoFragment content): the shop's name, address, phone, hours, notice and pictures, with the licence and notice buttons.
 */
public abstract class FragmentFittingStoreInfoBinding extends ViewDataBinding {

    /**
     * This and the TextView fields below are final and are set once in the constructor from views
     * found in the layout.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.view.imglist.ImgListView ilvStore;

    @NonNull
    public final android.widget.TextView tvMerchantName;

    @NonNull
    public final android.widget.TextView tvAddress;

    @NonNull
    public final android.widget.TextView tvPhone;

    @NonNull
    public final android.widget.TextView tvBusinessHours;

    @NonNull
    public final android.widget.TextView tvNotice;

    @NonNull
    public final android.widget.TextView tvBusiness;

    @NonNull
    public final android.widget.TextView tvMsg;

    /**
     * This is the state source for the text fields. It is read by the subclass on each binding
     * pass, so replacing it takes effect on the next pass.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreInfoViewModel mViewModel;

    /**
     * The click target that the subclass attaches to tvBusiness and tvMsg through a forwarding
     * delegate.
     */
    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * _localFieldCount is the number of observed LiveData slots that ViewDataBinding reserves. The
     * views arrive already cast from the subclass's mapped bindings array.
     */
    protected FragmentFittingStoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.databinding.view.imglist.ImgListView ilvStore, android.widget.TextView tvMerchantName, android.widget.TextView tvAddress, android.widget.TextView tvPhone, android.widget.TextView tvBusinessHours, android.widget.TextView tvNotice, android.widget.TextView tvBusiness, android.widget.TextView tvMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ilvStore = ilvStore;
        this.tvMerchantName = tvMerchantName;
        this.tvAddress = tvAddress;
        this.tvPhone = tvPhone;
        this.tvBusinessHours = tvBusinessHours;
        this.tvNotice = tvNotice;
        this.tvBusiness = tvBusiness;
        this.tvMsg = tvMsg;
    }

    /**
     * The implementation stores the value, marks it dirty, notifies observers of BR.viewModel and
     * requests a rebind. A null value clears the bound texts.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreInfoViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * A null listener removes the click listeners from both text views on the next binding pass.
     */
    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentFittingStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the usual entry from a fragment. It fills in the default DataBindingComponent
        // and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFittingStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the layout is inflated unattached, so the caller must add the root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFittingStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_fitting_store_info and builds the binding for
        // it. The cast relies on that layout being bound to this class.
        return (FragmentFittingStoreInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fitting_store_info, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentFittingStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root. Root is also used for
        // layout params when it is non-null.
        return (FragmentFittingStoreInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fitting_store_info, root, attachToRoot, bindingComponent);
    }

    public static FragmentFittingStoreInfoBinding bind(@NonNull View view) {
        // Use this for a view already inflated from fragment_fitting_store_info. It goes through
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFittingStoreInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed so the data-binding mapper builds the binding for this layout
        // over the given view.
        return (FragmentFittingStoreInfoBinding) bind(bindingComponent, view, R.layout.fragment_fitting_store_info);
    }
}
