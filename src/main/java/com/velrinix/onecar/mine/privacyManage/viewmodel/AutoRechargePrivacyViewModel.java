package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.common.bean.enums.CareAutoPayTypeEnum;

import java.math.BigDecimal;

/**
 * The view model of the screen bound to activity_auto_recharge_privacy: the auto-recharge
 * settings (threshold, calls per recharge, payment type) and what one recharge costs.
 */
public class AutoRechargePrivacyViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Integer> autoRechargeCount = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasOpenAutoRecharge = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isAgreeProtocol = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isSetPwd = new MutableLiveData<>(false);
    public final MutableLiveData<String> pwd = new MutableLiveData<>();
    public final MutableLiveData<CareAutoPayTypeEnum> selectPaymentType = new MutableLiveData<>();
    public final MutableLiveData<Integer> surplusCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> surplusLowerCount = new MutableLiveData<>();
    /** Price of one call beyond the package. */
    public final MutableLiveData<BigDecimal> onceRechargePrice = new MutableLiveData<>();
    /** What one automatic recharge costs: calls per recharge times the price of one call. */
    public final MutableLiveData<BigDecimal> rechargeAmount = new MutableLiveData<>();

    public void setAutoRechargeCount(Integer count) {
        autoRechargeCount.setValue(count);
        updateRechargeAmount();
    }

    public void setOnceRechargePrice(BigDecimal price) {
        onceRechargePrice.setValue(price);
        updateRechargeAmount();
    }

    private void updateRechargeAmount() {
        Integer count = autoRechargeCount.getValue();
        BigDecimal price = onceRechargePrice.getValue();
        rechargeAmount.setValue(count == null || price == null ? null : price.multiply(BigDecimal.valueOf(count)));
    }
}
