/*
 * Declares the abstract binding for the buyer refund item layout. It exposes the root layout, a
 * RecyclerView and two TextViews, and holds an after-sale item view model and a list listener as
 * bindable variables. Static inflate and bind methods create or attach a binding for that layout.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleOrderItemViewModel;

import listeners.ListViewListener;

public abstract class ItemBuyerOrderRefundBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemRecyclerView;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView amountText;
    // variables
    @Bindable
    protected AfterSaleOrderItemViewModel mViewModel;
    /**
     * Both variables are written only through the abstract setters a subclass provides. The
     * getters return the stored value, which is null until set.
     */
    @Bindable
    protected ListViewListener mListener;

    /**
     * Receives views a subclass has already located; _localFieldCount sets how many observable
     * slots the base class keeps.
     */
    protected ItemBuyerOrderRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,android.widget.LinearLayout rootLayout,androidx.recyclerview.widget.RecyclerView itemRecyclerView,android.widget.TextView titleText,android.widget.TextView amountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.itemRecyclerView = itemRecyclerView;
        this.titleText = titleText;
        this.amountText = amountText;
    }

    public abstract void setViewModel(@Nullable AfterSaleOrderItemViewModel viewModel);


    public abstract void setListener(@Nullable ListViewListener listener);

    @Nullable
    public AfterSaleOrderItemViewModel getViewModel() {
        return mViewModel;
    }


    @Nullable
    public ListViewListener getListener() {
        return mListener;
    }

    
    @NonNull
    public static ItemBuyerOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBuyerOrderRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBuyerOrderRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout id decides which binding is built; the cast assumes it is this type.
        return (ItemBuyerOrderRefundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_buyer_order_refund, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemBuyerOrderRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.order.R.layout.item_buyer_order_refund, root, attachToRoot, bindingComponent);
    }

    /**
     * Attaches to an already inflated view of item_buyer_order_refund, using the default binding
     * component.
     */
    public static ItemBuyerOrderRefundBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBuyerOrderRefundBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result of the base bind to this type for that layout id.
        return (ItemBuyerOrderRefundBinding)bind(bindingComponent, view, com.velrinix.onecar.order.R.layout.item_buyer_order_refund);
    }
}
