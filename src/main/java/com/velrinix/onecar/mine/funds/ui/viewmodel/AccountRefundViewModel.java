/*
 * Holds the state of a refund screen: the refund type, the typed and usable amounts, an id, the
 * bank account and the deposit figures. accountNoCode follows accountNo. The string helpers format
 * deposit amounts through the rmb2 resource and the bank line through bank_no_foramt.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.RefundTypeEnum;

import java.math.BigDecimal;

public class AccountRefundViewModel extends BaseActivityViewModel {

    /**
     * Defaults to RefundTypeEnum.MARKING until the screen sets a type.
     */
    public final MutableLiveData<RefundTypeEnum> pageType = new MutableLiveData<>(RefundTypeEnum.MARKING);
    public final MutableLiveData<String> amount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> enableAmount = new MutableLiveData<>();
    public final MutableLiveData<Long> id = new MutableLiveData<>();

    public final MutableLiveData<String> accountNo = new MutableLiveData<>();
    public final MutableLiveData<String> bankName = new MutableLiveData<>();

    // 账号后四位
    public final MutableLiveData<String> accountNoCode = (MutableLiveData<String>) Transformations.map(accountNo, text -> {
        // Null, empty and shorter numbers give an empty string. A number of exactly four
        // characters is returned whole, and 12345678 gives 5678.
        if (TextUtils.isEmpty(text) || text.length() < 4) {
            return "";
        }
        return text.substring(text.length() - 4);
    });

    public final MutableLiveData<BigDecimal> depositBalance = new MutableLiveData<>();// 保证金余额

    public final MutableLiveData<BigDecimal> depositThreshold = new MutableLiveData<>();// 保证金阈值

    public String getDepositBalanceStr(Context context, BigDecimal depositBalance) {
        return context.getString(R.string.rmb2, PriceUtils.toPriceYuan(depositBalance).doubleValue());
    }

    public String getDepositThresholdStr(Context context, BigDecimal rechargeAmount) {
        return context.getString(R.string.rmb2, PriceUtils.toPriceYuan(rechargeAmount).doubleValue());
    }

    public String getBankNameStr(Context context, String bankName, String accountNo) {
        // Without an account number the bank line is left empty, even when bankName is set.
        if (TextUtils.isEmpty(accountNo)) {
            return "";
        }
        return context.getString(R.string.bank_no_foramt, bankName, accountNo);
    }
}
