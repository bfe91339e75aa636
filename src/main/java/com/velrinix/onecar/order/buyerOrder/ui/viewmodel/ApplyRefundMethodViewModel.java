package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

/**
 * The refund method row of a return-and-refund application: the goods go back by the buyer's own
 * shipment (自行寄回).
 */
public class ApplyRefundMethodViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> method = new MutableLiveData<>("自行寄回");

    @Override
    public int getItemLayoutId() {
        return R.layout.item_apply_refund_method;
    }
}
