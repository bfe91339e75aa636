/*
 * Backs the rate query screen. Two services each have a ratio text and a per-order amount, there
 * is also an offline wallet ratio, and getAmountStr formats an amount for display.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;

/**
 * 费率查询ViewModel
 */
public class RateQueryViewModel extends BaseActivityViewModel {

    //上门服务比例
    public final MutableLiveData<String> toDoorServiceRatio = new MutableLiveData<>();
    //上门服务每单费用
    public final MutableLiveData<BigDecimal> toDoorEachAmount = new MutableLiveData<>();
    //酒驾代驾服务比例
    public final MutableLiveData<String> drivingServiceRatio = new MutableLiveData<>();
    //酒驾代驾服务每单费用
    public final MutableLiveData<BigDecimal> drivingEachAmount = new MutableLiveData<>();
    //线下钱包
    public final MutableLiveData<String> outlineWalletRatio = new MutableLiveData<>();


    /**
     * 测试数据
     */
    public void getTest(){
        // Fills every field with fixed values; the two amounts are BigDecimal and go through
        // getAmountStr like loaded data.
        toDoorServiceRatio.setValue("6.0%");
        toDoorEachAmount.setValue(new BigDecimal(4000));
        drivingServiceRatio.setValue("6.0%");
        drivingEachAmount.setValue(new BigDecimal(4000));
        outlineWalletRatio.setValue("0.02%");
    }

    /**
     * 转换为￥形式
     */
    public String getAmountStr(Context context, BigDecimal toDoorEachAmount) {
        // PriceUtils.toPriceYuan converts the amount, which is then formatted as a double through
        // the rmb2 string resource and prefixed with "每单 "; a null amount is passed straight to
        // toPriceYuan.
        return "每单 " + context.getString(R.string.rmb2, PriceUtils.toPriceYuan(toDoorEachAmount).doubleValue());
    }
}
