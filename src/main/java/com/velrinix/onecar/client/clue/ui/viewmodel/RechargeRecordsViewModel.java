/*
 * Backs one recharge-record row in R.layout.item_crecharge_record. The constructor copies its five
 * arguments into LiveData fields for binding. getAmountStr formats the amount, and the row always
 * spans one grid column.
 */
package com.velrinix.onecar.client.clue.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class RechargeRecordsViewModel extends BaseItemViewModel {

    public MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    public MutableLiveData<Integer> clueType = new MutableLiveData<>();
    public MutableLiveData<Integer> clueNum = new MutableLiveData<>();
    public MutableLiveData<String> rechargeTime = new MutableLiveData<>();
    public MutableLiveData<String> rechargeWay = new MutableLiveData<>();

    public RechargeRecordsViewModel(BigDecimal amout, int clueType, int clueNum,String rechargeTime,String rechargeWay) {
        // MutableLiveData.setValue must run on the main thread, so this constructor must be called
        // there as well.
        this.amount.setValue(amout);
        this.clueType.setValue(clueType);
        this.clueNum.setValue(clueNum);
        this.rechargeTime.setValue(rechargeTime);
        this.rechargeWay.setValue(rechargeWay);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_crecharge_record;
    }

    public String getAmountStr() {
        // longValue drops the fractional part before formatting, so 12.99 is passed as 12. A null
        // amount throws a NullPointerException.
        return NumberFormatUtils.getDoublePrice(amount.getValue().longValue());
    }



    @Override
    public int getItemSpanSize(int itemsCount) {
        // The result is 1 whatever itemsCount is.
        return 1;
    }
}
