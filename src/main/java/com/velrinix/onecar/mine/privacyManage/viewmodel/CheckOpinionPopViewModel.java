/*
 * Window view model for a review-opinion popup that holds a name, old and new phone numbers, and
 * cost and count values as LiveData.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.math.BigDecimal;

public class CheckOpinionPopViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> oldPhone = new MutableLiveData<>();
    public final MutableLiveData<String> newPhone = new MutableLiveData<>();
    /**
     * costMoney starts at zero and price at one, so bindings that read them before any set get a
     * number rather than null.
     */
    public final MutableLiveData<BigDecimal> costMoney = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>(BigDecimal.ONE);
    /**
     * rechargeCount and surplusCount start at 0 for the same reason.
     */
    public final MutableLiveData<Integer> rechargeCount = new MutableLiveData<>(0);
    /**
     * 剩余隐私号数量
     */
    public final MutableLiveData<Integer> surplusCount = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> isChangeNumber = new MutableLiveData<>(false);
}
