/*
 * Activity view model for recharging privacy numbers. It keeps a unit price and a count, and
 * either setter recomputes their product into onceRechargeAmount. changePayType toggles between
 * two payment methods, keeping the int code and its label in step.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;

public class RechargePrivacyViewModel extends BaseActivityViewModel {

    /**
     * 剩余隐私号数量
     */
    public final MutableLiveData<Integer> surplusCount = new MutableLiveData<>(0);
    /**
     * Neither setter writes this text, so it stays apart from rechargeCount unless a caller keeps
     * both in step.
     */
    public final MutableLiveData<String> rechargeCountStr = new MutableLiveData<>();
    /**
     * 充值数量
     */
    public final MutableLiveData<Integer> rechargeCount = new MutableLiveData<>(0);
    /**
     * 一次性充值隐私号的价格
     */
    public final MutableLiveData<BigDecimal> onceRechargePrice = new MutableLiveData<>(BigDecimal.ONE);
    /**
     * 充值总额
     */
    public final MutableLiveData<BigDecimal> onceRechargeAmount = new MutableLiveData<>(BigDecimal.ZERO);
    /**
     * 隐私号码
     */
    public final MutableLiveData<String> privacyPhone = new MutableLiveData<>();
    /**
     * 隐私号码归属地
     */
    public final MutableLiveData<String> privacyPhoneArea = new MutableLiveData<>();
    /**
     * 支付方式
     */
    public final MutableLiveData<String> payType = new MutableLiveData<>("营销账户金额");
    /**
     * 1:营销金额 2:第三方支付
     */
    public final MutableLiveData<Integer> payTypeInt = new MutableLiveData<>(1);

    /**
     * Flips code 1 (marketing account) to 2 (third party) and back, setting the matching label
     * each time. Any code other than 1 moves to 1.
     */
    public void changePayType(){
        //点击了切换支付方式
        if(payTypeInt.getValue() == 1){
            payTypeInt.setValue(2);
            payType.setValue("第三方支付");
        }else{
            payTypeInt.setValue(1);
            payType.setValue("营销账户金额");
        }
    }

    /**
     * Stores the price, then recomputes the total with the current count. For example, price 1.5
     * and count 3 give 4.5. A null count leaves the total unchanged.
     */
    public void setOnceRechargePrice(BigDecimal price){
        onceRechargePrice.setValue(price);
         if(rechargeCount.getValue() != null){
             onceRechargeAmount.setValue(price.multiply(new BigDecimal(rechargeCount.getValue())));
         }
    }

    /**
     * Mirror of setOnceRechargePrice: stores the count, then recomputes the total with the current
     * price. With the default price of one, count 5 gives 5. A null price leaves the total as it
     * was.
     */
    public void setRechargeCount(int rechargeCount){
        this.rechargeCount.setValue(rechargeCount);
        if(onceRechargePrice.getValue() != null){
            onceRechargeAmount.setValue(onceRechargePrice.getValue().multiply(new BigDecimal(rechargeCount)));
        }
    }

}
