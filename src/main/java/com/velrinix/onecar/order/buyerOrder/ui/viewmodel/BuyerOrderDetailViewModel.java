package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;

/**
 * The purchase order detail screen; its sections (status, car, store, products, payment,
 * logistics) are the list's rows. The order's status and after-sale flag (parsed from the
 * detail) choose the action buttons.
 */
public class BuyerOrderDetailViewModel extends BaseActivityViewModel {
    public final MutableLiveData<OrderStatus> orderStatus = new MutableLiveData<>();
    public final MutableLiveData<Boolean> allowAfterSale = new MutableLiveData<>();
}
