package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderCarInfoViewModel;

/**
 * Base binding for R.layout.item_buyer_order_car_info, exposing a single bindable viewModel.
 */
public abstract class ItemBuyerOrderCarInfoBinding extends ViewDataBinding {

    @Bindable
    protected BuyerOrderCarInfoViewModel viewModel;

    protected ItemBuyerOrderCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable BuyerOrderCarInfoViewModel vm);

    public @Nullable BuyerOrderCarInfoViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemBuyerOrderCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBuyerOrderCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemBuyerOrderCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed as Object, and the layout id fixes which binding type is
        // produced.
        return ViewDataBinding.<ItemBuyerOrderCarInfoBinding>inflateInternal(inflater, R.layout.item_buyer_order_car_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemBuyerOrderCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBuyerOrderCarInfoBinding>inflateInternal(inflater, R.layout.item_buyer_order_car_info, null, false, component);
    }

    public static ItemBuyerOrderCarInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBuyerOrderCarInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_buyer_order_car_info for the cast to hold.
        return (ItemBuyerOrderCarInfoBinding)bind(component, view, R.layout.item_buyer_order_car_info);
    }
}
