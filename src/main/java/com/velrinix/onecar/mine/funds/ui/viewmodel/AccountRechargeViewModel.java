/*
 * Holds the state of a recharge screen: the page type it shows, the entered amount, and the
 * usable, frozen and deposit figures. It formats deposit amounts as strings that begin with the ￥
 * sign.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.bean.net.EnumAccountType;

import java.math.BigDecimal;

public class AccountRechargeViewModel extends BaseActivityViewModel {

    /**
     * Defaults to the merchant market account type until the screen sets another EnumAccountType.
     */
    public final MutableLiveData<EnumAccountType> pageType = new MutableLiveData<>(EnumAccountType.MERCHANT_MARKET_ACCOUNT_TYPE);

    public final MutableLiveData<String> rechargeAmount = new MutableLiveData<>("0.00");
    public final MutableLiveData<BigDecimal> enableBalance = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> frozenAmount = new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> depositBalance = new MutableLiveData<>();// 保证金余额

    public final MutableLiveData<BigDecimal> depositThreshold = new MutableLiveData<>();// 保证金阈值

    /**
     * Both deposit helpers build text of the same shape: the ￥ sign followed by the value after
     * PriceUtils.toPriceYuan and StringUtils.formatNumberWithDouHao.
     */
    public String getDepositBalanceStr(Context context, BigDecimal depositBalance) {
        return "￥" + StringUtils.formatNumberWithDouHao(PriceUtils.toPriceYuan(depositBalance));
    }
    public String getDepositThresholdStr(Context context, BigDecimal rechargeAmount){
        return "￥" + StringUtils.formatNumberWithDouHao(PriceUtils.toPriceYuan(rechargeAmount));
    }
}
