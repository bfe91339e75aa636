/*
 * Holds the recharge screen state: the current SMS balance, the typed recharge quantity (default
 * "1000"), the unit price in fen and the pay type (default merchant). The formatters turn fen into
 * yuan strings.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.common.bean.enums.PayTypeEnum;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class SmsRechargeViewModel extends BaseContentViewModel {

    public final MutableLiveData<Long> smsCount = new MutableLiveData<>(0L);
    /**
     * Kept as a string because it comes from a text field and is parsed only when the amount is
     * formatted.
     */
    public final MutableLiveData<String> rechargeCount = new MutableLiveData<>("1000");
    /*** 单价 分*/
    public final MutableLiveData<Long> unitPrice = new MutableLiveData<>(0L);
    public final MutableLiveData<PayTypeEnum> payType = new MutableLiveData<>(PayTypeEnum.MERCHANT);

    @SuppressLint("DefaultLocale")
    public String getUnitPriceStr() {
        // Unboxes unitPrice, so it must stay non-null; fen divided by 100 to one decimal, for
        // example 10 gives "0.1".
        return String.format("%.1f", unitPrice.getValue() / 100f);
    }

    /**
     * Multiplies the parsed count by the price in fen as a long, then divides by 100 to two
     * decimals, truncating. For example, "1000" and 5 give 5000, which prints as "50.00".
     */
    public static String formatRechargeAmount(String rechargeCount, long price) {
        try {
            BigDecimal bigMul = BigDecimal.valueOf(Integer.parseInt(rechargeCount) * price);
            return bigMul.divide(BigDecimal.valueOf(100), 2, RoundingMode.DOWN).toPlainString();
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return "";
        }
    }
}
