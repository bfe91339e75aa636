/*
 * Content view model for a privacy-number order detail page, holding title, price, phone, date and
 * status text as LiveData, plus a flag for an order awaiting payment.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;

/**
 * 隐私号订单详情
 */
public class PrivacyOrderDetailViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> date = new MutableLiveData<>();
    public final MutableLiveData<String> orderStatusStr = new MutableLiveData<>();
    /**
     * Only this field has a default, false; the others stay null until set.
     */
    public final MutableLiveData<Boolean> isWaitPayStatus = new MutableLiveData<>(false);

}
