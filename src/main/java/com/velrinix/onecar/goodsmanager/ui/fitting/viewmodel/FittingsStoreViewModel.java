package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;

/**
 * A parts shop page opened from an enquiry (filled from the EnquiryBean by field name): the car
 * and the total of the parts chosen; the tabs carry the shop's goods, parameters, info and
 * reviews.
 */
public class FittingsStoreViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> carFullName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalPrice = new MutableLiveData<>(BigDecimal.ZERO);
}
