/*
 * Holds the state of the payment step: phone, the software fee options and the chosen option with
 * its config id, and order, discount and real amounts with a voucher code. getRealAmountByOrder
 * subtracts the coupon discount and also writes the result into realAmount. The static formatters
 * turn a fee bean into a term description, and getDiscountsAmount2Str formats a coupon amount as a
 * negative price string.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.SoftwareFeeBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * Shares the base settlement state. discountsAmount starts at zero, and the other amounts start
 * null.
 */
public class ProcessPayViewModel extends SettlementBaseViewModel {

    /**
     * 选择号码
     */
    public final MutableLiveData<String> phone = new MutableLiveData<>();

    /**
     * Fee options offered for selection.
     */
    public final MutableLiveData<List<SoftwareFeeBean>> feeList = new MutableLiveData<>();

    /**
     * Fee option currently chosen.
     */
    public final MutableLiveData<SoftwareFeeBean> selectedBean = new MutableLiveData<>();

    /**
     * Config id of the chosen software fee option.
     */
    public final MutableLiveData<Long> softwareFeeConfigId = new MutableLiveData<>();

    //订单原价
    public final MutableLiveData<BigDecimal> orderAmount = new MutableLiveData<>();

    //可用积分载体
    public final MutableLiveData<BigDecimal> discountsAmount = new MutableLiveData<>(new BigDecimal(0));
    //代金券载体
    public final MutableLiveData<BigDecimal> discountsAmount2 = new MutableLiveData<>();
    //实际支付金额
    public final MutableLiveData<BigDecimal> realAmount = new MutableLiveData<>();
    //代金券编码
    public final MutableLiveData<String> voucherCode = new MutableLiveData<>();

    /**
     * Whether the payment agreement is checked. It starts false.
     */
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData(false);




    /**
     * Returns null and leaves realAmount untouched when the base amount is null. A null discount
     * leaves the amount as it is. Example: 100 and 20 give 80, which is both stored and returned.
     * No lower bound is applied to the result.
     */
    public BigDecimal getRealAmountByOrder(BigDecimal shopedducingAmount, BigDecimal couponsDiscount) {
        if (shopedducingAmount==null){
            return null;
        }
        if (couponsDiscount != null){
            shopedducingAmount = shopedducingAmount.subtract(couponsDiscount);
        }
        this.realAmount.setValue(shopedducingAmount);
        return shopedducingAmount;
    }

    /**
     * Returns an empty string for a null bean. Otherwise the hours go through int2chineseNum, then
     * come the unit's label and the sub-account count.
     */
    public static String formatServiceTerm(SoftwareFeeBean softwareFeeBean) {
        if (softwareFeeBean == null) {
            return "";
        }
        return StringUtils.int2chineseNum(softwareFeeBean.getSoftwareHours()) + softwareFeeBean.getSoftwareHoursUnit().label + "服务（包含 " + softwareFeeBean.getAccountNum() + "个子账号)";
    }

    /**
     * Same as formatServiceTerm, but the hours are written as plain digits and a shorter wording
     * is used.
     */
    public static String formatServiceTermSimple(SoftwareFeeBean softwareFeeBean) {
        if (softwareFeeBean == null) {
            return "";
        }
        return softwareFeeBean.getSoftwareHours() + softwareFeeBean.getSoftwareHoursUnit().label + "（" + softwareFeeBean.getAccountNum() + "个子账号)";

    }


    public String getDiscountsAmount2Str(Context mContext, BigDecimal couponAmount) {
        String out = "";
        // BigDecimal.equals also compares scale, so a zero held as 0.00 does not match ZERO here
        // and still gets formatted.
        if (couponAmount == null || couponAmount.equals(BigDecimal.ZERO)) {
            return out;
        }
        // The amount is converted by PriceUtils.toPriceYuan, turned into a double and placed into
        // the rmbf_yuan string resource after a minus sign.
        out = "-" + mContext.getString(R.string.rmbf_yuan, PriceUtils.toPriceYuan(couponAmount).doubleValue());
        return out;
    }
}
