/*
 * Holds the observable state of an account balance screen: the account id and status, the total,
 * usable, frozen and withdrawable amounts, the fee and monthly withdrawal count, the bank account
 * text, and the amount the user types. isEnable is derived from that typed amount. The remaining
 * methods turn amounts into display strings or visibility flags. The string helpers take a Context
 * so they can fill the rmb3 and rmb5 format resources.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.EnumAccountStatus;

import java.math.BigDecimal;

import app.core.AppClientUtils;

public class AccountBalanceViewModel extends BaseContentViewModel {

    public final MutableLiveData<Long> accountId = new MutableLiveData<>();
    public final MutableLiveData<EnumAccountStatus> cashAccountStatus = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> enableBalance = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> frozenAmount = new MutableLiveData<>();


    public final MutableLiveData<BigDecimal> withdrawableBalance = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> withdrawalHandleFee = new MutableLiveData<>();
    public final MutableLiveData<Integer> monthlyWithdrawalTimes = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> cashDailyIncome = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> cashTotalRefund = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> cashUnReceiveAmount = new MutableLiveData<>();

    /**
     * Starts as an empty string rather than null, so isEnable begins false once it is observed.
     */
    public final MutableLiveData<String> amount = new MutableLiveData<>("");

    public final MutableLiveData<String> accountNo = new MutableLiveData<>();
    public final MutableLiveData<String> bankName = new MutableLiveData<>();

    /**
     * Derived through Transformations.map, so it recomputes on each change of amount only while it
     * has an active observer. A value set on it directly is replaced at the next change of amount.
     */
    public final MutableLiveData<Boolean> isEnable = (MutableLiveData<Boolean>) Transformations.map(amount, text->{
        // Empty text or any value at or below zero disables the action: "0.00" gives false and
        // "0.01" gives true. Text that does not parse as a double also disables it.
        try {
            if (TextUtils.isEmpty(text) || Double.valueOf(text)<=0){
                return false;
            }
        } catch (NumberFormatException e) {
            return false;
        }
        return true;
    });

    /**
     * True when no value is given, or when the whole part from longValue is below 10000; longValue
     * drops any fraction. For example, 9999.99 gives true and 10000 gives false.
     */
    public boolean isShowCanUsedAmount(BigDecimal cashDailyOutcome){
        return cashDailyOutcome == null || cashDailyOutcome.longValue()<10000L;
    }

    public String getCanUsedAmountStr(Context context, BigDecimal cashDailyOutcome) {
        return "可用余额为" +
                context.getString(R.string.rmb3, PriceUtils.toPriceYuan(cashDailyOutcome).doubleValue()) +
                "元，无法退回到余额";
    }

    public String getFrozenAmountStr(Context context, BigDecimal frozenAmount) {
        return "(冻结金额 " + StringUtils.formatNumberWithDouHao(PriceUtils.toPriceYuan(frozenAmount)) + " 元)";
    }

    public boolean isOptBtnShow(){
        return AppClientUtils.getAppClient() != AppClient.MERCHANT_PERSONAL;
    }

    public String getWithdrawBtnStr(BigDecimal cashEnableBalance) {
        // The threshold also uses longValue, so 10000.5 still counts as 10000 and yields the
        // withdraw label. A value of 9999.99, or null, yields the refusal text.
        if (cashEnableBalance != null && cashEnableBalance.longValue() >=10000L){
            return "提现";
        }
        else {
            return "可用余额小于100元，无法提现";
        }
    }

    public String getWithdrawalHandleFeeStr(Context context, BigDecimal cashDailyIncome, Integer cashTotalRefund) {
        String rmbBalance = context.getString(R.string.rmb5, PriceUtils.toPriceYuan(cashDailyIncome).doubleValue());
        // A null count prints as 0 instead of the word null.
        return "提现 "+rmbBalance+" 手续费！每月仅可提现 "+(cashTotalRefund == null ? "0":cashTotalRefund)+" 次。";
    }
}
