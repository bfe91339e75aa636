/*
 * Holds the store deposit amounts and the auto top-up flag as LiveData for the screen to bind;
 * every field holds no value until other code sets it.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;

public class StoreMarginActivityViewModel extends BaseContentViewModel {

    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> enableBalance = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> refundableBalance = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> depositThreshold = new MutableLiveData<>();
    /**
     * 是否自动补齐保证金
     */
    public final MutableLiveData<Boolean> autoMakeUpFlag = new MutableLiveData<>();

}
