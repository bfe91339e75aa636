package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;

/**
 * Choosing the kind of after-sale for one bought product (refund only, or refund and return):
 * the product shown (filled from OrderProductBean) and whether the refund-with-return option shows
 * (showRefundGoods: 1 shown, 0 hidden).
 */
public class ApplyAfterSaleOptionViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<String> productCoverUrl = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> productPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    public final MutableLiveData<Integer> showRefundGoods = new MutableLiveData<>(1);
}
