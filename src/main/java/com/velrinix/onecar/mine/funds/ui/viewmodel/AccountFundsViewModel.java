/*
 * Holds the observable figures for an account funds overview. These cover the cash account, the
 * activity deposit, shop deposit and market accounts with their frozen parts, and flags for
 * real-name check, bank card binding and an offline wallet. The helper methods turn those values
 * into display strings and booleans for the layout.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.EnumAccountStatus;

import java.math.BigDecimal;

import app.core.AppClientUtils;

public class AccountFundsViewModel extends BaseActivityViewModel {
    public final MutableLiveData<BigDecimal> activityDepositAccountAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> cashTotalBalance = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> cashFrozenAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> cashDailyIncome = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> cashDailyOutcome = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> cashTotalRefund = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> cashUnReceiveAmount = new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> shopDepositAccountFrozenAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> marketAccountFrozenAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> marketAccountAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> shopDepositAccountAmount = new MutableLiveData<>();
    /**
     * These integer flags start at 0, so before real values arrive isBind reports the unbound text
     * for them and isSelect reports false.
     */
    public final MutableLiveData<Integer> isRealNameAuth = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> isBindBankCard = new MutableLiveData<>(0);

    public final MutableLiveData<Integer> isOpenOfflineWallet = new MutableLiveData<>(0);

    public final MutableLiveData<EnumAccountStatus> cashAccountStatus = new MutableLiveData<>();

    /**
     * Only 0 gives the not-yet-bound text. Every other value, including negatives, gives an empty
     * string, so nothing is shown.
     */
    public String isBind(int type){
        if (type == 0){
            return "暂未绑定";
        }
        else {
            return "";
        }
    }
    /**
     * Returns false only when the current client is MERCHANT_PERSONAL.
     */
    public boolean isOptBtnShow(){
        return AppClientUtils.getAppClient() != AppClient.MERCHANT_PERSONAL;
    }

    public String getCashDailyIncomeStr(Context context, BigDecimal cashDailyIncome) {
        return "收入 "+ context.getString(R.string.rmb3, PriceUtils.toPriceYuan(cashDailyIncome).doubleValue());
    }
    public String getCashDailyOutcomeStr(Context context, BigDecimal cashDailyOutcome) {
        return "支出 "+ context.getString(R.string.rmb3, PriceUtils.toPriceYuan(cashDailyOutcome).doubleValue());
    }

    public String getFrozenAmountStr(Context context, BigDecimal frozenAmount) {
        return "(冻结金额 " + StringUtils.formatNumberWithDouHao(PriceUtils.toPriceYuan(frozenAmount)) + " 元)";
    }
    /**
     * The null check comes first because select == 1 unboxes the Integer and would throw on null.
     * Only the value 1 counts as selected.
     */
    public boolean isSelect(Integer select) {
        return select!=null && select == 1;
    }
}
