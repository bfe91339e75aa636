package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.util.Date;

/**
 * The logistics row of a purchase order (filled from OrderLogisticBean): carrier, waybill number
 * and times; a tap opens the trail (tv_logistic).
 */
public class BuyerOrderLogisticViewModel extends BaseItemViewModel {

    public final MutableLiveData<Date> payTime = new MutableLiveData<>();
    public final MutableLiveData<String> logisticsName = new MutableLiveData<>();
    public final MutableLiveData<String> logisticsNo = new MutableLiveData<>();
    public final MutableLiveData<Date> deliveryTime = new MutableLiveData<>();
    public final MutableLiveData<Date> receiveTime = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_buyer_order_logistic;
    }
}
