/*
 * Item view model for one purchased fitting row. It holds the name, quantity, order number,
 * merchant name and unit price as observable fields, plus a plain accessory code. It supplies its
 * row layout and a divider rule to the base item list.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

import java.math.BigDecimal;

public class PurchaseFittingItemViewModel extends BaseItemViewModel {

    /**
     * 配件名称
     */

    public final MutableLiveData<String> accessoryName = new MutableLiveData<>();

    /**
     * 数量
     */
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>(1);

    /**
     * 订单号
     */
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();

    /**
     * 商家店名
     */
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();


    /**
     * 销售单价
     */
    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>();

    public String accessoryCode;

    @Override
    public double getDividerHeight(int position, int size) {
        // Every row except the last gets a 0.75 divider. For example, with size 3, positions 0 and
        // 1 return 0.75 and position 2 returns 0. Size 0 or 1 gives no divider.
        return position < size - 1 ? 0.75 : 0;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fitting_purchase;
    }
}
