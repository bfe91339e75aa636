/*
 * Holds the marketing account amounts as LiveData for the layout to bind, and turns an available
 * balance into a visibility flag and the withdraw button or hint text.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;

public class MarketingAccountViewModel extends BaseContentViewModel {
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> enableBalance = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> frozenAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> dailyOutcome = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalConsumptionAmt = new MutableLiveData<>();

    public boolean isShowCanUsedAmount(BigDecimal enableBalance) {
        // True for a null balance or one whose whole part is zero or negative; longValue
        // truncates, so 0.50 also counts as empty.
        return enableBalance == null || enableBalance.longValue() <= 0;
    }

    public String getWithdrawBtnStr(BigDecimal enableBalance) {
        // The 10000 limit matches the 100-yuan hint, so the balance is compared in fen: 9999 gives
        // the hint text and 10000 gives the withdraw label.
        return enableBalance != null && enableBalance.longValue() >= 10000 ? "提现" : "可用余额小于100元，无法提现";
    }

    public String getCanUsedAmountStr(Context context, BigDecimal enableBalance) {
        // Converts the balance to yuan with PriceUtils before formatting it through the rmb3
        // string resource, so context must be non-null.
        return "可用余额为" + context.getString(R.string.rmb3, PriceUtils.toPriceYuan(enableBalance).doubleValue()) + "元，无法退回到余额";
    }
}
