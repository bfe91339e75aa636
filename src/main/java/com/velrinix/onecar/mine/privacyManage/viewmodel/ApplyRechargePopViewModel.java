package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.math.BigDecimal;

/**
 * The view model of the screen bound to pop_apply_recharge: the staff member, the price of one
 * call, the calls left, the typed count and the amount it costs.
 */
public class ApplyRechargePopViewModel extends BaseWindowViewModel {
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    public final MutableLiveData<String> applyStaff = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isStaffType = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>();
    public final MutableLiveData<String> rechargeCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> surplusCount = new MutableLiveData<>();
}
