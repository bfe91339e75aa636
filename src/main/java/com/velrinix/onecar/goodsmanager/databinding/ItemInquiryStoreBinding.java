/*
 * Gives typed access to a seller row's merchant name, area and service TextViews, and holds two
 * bindable values: an InquiryStoreItemViewModel and an ItemClickListener. Static inflate and bind
 * overloads create or attach the binding for R.layout.item_inquiry_store, using DataBindingUtil's
 * default component when none is given. ItemInquiryStoreBindingImpl implements the two setters and
 * wires the view model's LiveData to the text views and the listener to tvService.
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
 * Binding for R.layout.item_inquiry_store: a seller that quoted, its city and the contact button.
 */
public abstract class ItemInquiryStoreBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvMerchantName;

    @NonNull
    public final android.widget.TextView tvArea;

    @NonNull
    public final android.widget.TextView tvService;

    /**
     * The last value given to setViewModel, or null. The binding pass reads merchantName and
     * cityName from it.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryStoreItemViewModel mViewModel;

    /**
     * The last value given to setListener, or null. While it is null, tvService has no click
     * listener.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Stores the three TextViews resolved from slots 1 to 3 of the subclass's bindings array.
     */
    protected ItemInquiryStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMerchantName, android.widget.TextView tvArea, android.widget.TextView tvService) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMerchantName = tvMerchantName;
        this.tvArea = tvArea;
        this.tvService = tvService;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryStoreItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryStoreItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Setting the listener only marks the binding dirty. The click handler on tvService changes on
     * the next pass.
     */
    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemInquiryStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInquiryStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInquiryStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root comes back detached and its layout params come from
        // whoever adds it.
        return (ItemInquiryStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_inquiry_store, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemInquiryStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemInquiryStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_inquiry_store, root, attachToRoot, bindingComponent);
    }

    public static ItemInquiryStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInquiryStoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts ViewDataBinding's bind result for item_inquiry_store to this binding type.
        return (ItemInquiryStoreBinding) bind(bindingComponent, view, R.layout.item_inquiry_store);
    }
}
