/*
 * Exposes the purchased-part row layout to code: five TextViews for part name, quantity, order
 * number, seller and price, plus the bindable view model and click listener. The abstract setters
 * are implemented by ItemFittingPurchaseBindingImpl, which marks dirty bits and rebinds. The
 * getters only return the stored fields. Every inflate and bind overload ends in a ViewDataBinding
 * call naming R.layout.item_fitting_purchase. The overloads without a component argument fall back
 * to DataBindingUtil's default component.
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
 * Binding for R.layout.item_fitting_purchase: one part bought for the enquiry (name, quantity, order, seller, price).
 */
public abstract class ItemFittingPurchaseBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvAccessoryName;

    @NonNull
    public final android.widget.TextView tvQuantity;

    @NonNull
    public final android.widget.TextView tvOrderNo;

    @NonNull
    public final android.widget.TextView tvMerchantName;

    /**
     * Shows viewModel.productActuallyPrice as plain text with no extra formatting.
     */
    @NonNull
    public final android.widget.TextView tvPrice;

    /**
     * The subclass observes five LiveData fields of this object and copies them into the five
     * TextViews.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.viewmodel.PurchaseFittingItemViewModel mViewModel;

    /**
     * Called for clicks anywhere on the row's root LinearLayout, with the row's view model as the
     * item.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * The views arrive in the order name, quantity, order number, seller, price; the subclass
     * passes 5 as _localFieldCount.
     */
    protected ItemFittingPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAccessoryName, android.widget.TextView tvQuantity, android.widget.TextView tvOrderNo, android.widget.TextView tvMerchantName, android.widget.TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAccessoryName = tvAccessoryName;
        this.tvQuantity = tvQuantity;
        this.tvOrderNo = tvOrderNo;
        this.tvMerchantName = tvMerchantName;
        this.tvPrice = tvPrice;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.PurchaseFittingItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.viewmodel.PurchaseFittingItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemFittingPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a list parent gives the row correct layout params without
        // adding it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFittingPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFittingPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root element's layout attributes are not resolved against a
        // container.
        return (ItemFittingPurchaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_purchase, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFittingPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemFittingPurchaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_purchase, root, attachToRoot, bindingComponent);
    }

    public static ItemFittingPurchaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFittingPurchaseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding class for the view; the cast expects this type.
        return (ItemFittingPurchaseBinding) bind(bindingComponent, view, R.layout.item_fitting_purchase);
    }
}
