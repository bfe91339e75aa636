/*
 * Holds the observable figures of an activity margin screen: its total, usable and frozen amounts,
 * and its open, freeze and thaw times as text. Two helpers produce the usable-amount notice.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;

public class ActivityMarginActivityViewModel extends BaseContentViewModel {

    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    public final MutableLiveData<String> thawTime = new MutableLiveData<>();
    public final MutableLiveData<String> freezeTime = new MutableLiveData<>();
    public final MutableLiveData<String> openDate = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> enableBalance = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> frozenAmount = new MutableLiveData<>();


    /**
     * True for null, or when the whole part from longValue is below 10000. So 9999.99 gives true
     * and 10000 gives false.
     */
    public boolean isShowCanUsedAmount(BigDecimal cashDailyOutcome){
        return cashDailyOutcome == null || cashDailyOutcome.longValue()<10000L;
    }

    public String getCanUsedAmountStr(Context context, BigDecimal cashDailyOutcome) {
        return "可用余额为" +
                context.getString(R.string.rmb3, PriceUtils.toPriceYuan(cashDailyOutcome).doubleValue()) +
                "元，无法退回到余额";
    }
}
