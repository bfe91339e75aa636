/*
 * Holds one after-sale application as observable fields for a list row whose layout is
 * item_apply_refund_info; every field starts with no value (null) until the screen fills it, so
 * its bindings must allow nulls.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The read-only refund application of a purchase after-sale (filled from AtsDetailBean): its
 * number, type, reason, amount and time.
 */
public class ApplyRefundInfoViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> afterSaleNo = new MutableLiveData<>();
    /**
     * Holds the ApplyType enum from the store order package rather than an integer code.
     */
    public final MutableLiveData<ApplyType> applyType = new MutableLiveData<>();
    public final MutableLiveData<String> applyReason = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> applyAmount = new MutableLiveData<>();
    public final MutableLiveData<Date> applyTime = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_apply_refund_info;
    }
}
