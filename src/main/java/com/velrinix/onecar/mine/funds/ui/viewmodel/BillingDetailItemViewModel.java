/*
 * Wraps one bill detail entry of DailyBillInfo as a list item bound to item_billing_detail and
 * formats its signed amount.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.content.Context;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.DailyBillInfo;

import java.math.BigDecimal;

public class BillingDetailItemViewModel extends DataItemViewModel<DailyBillInfo.BillDetailsDTO> {
    public BillingDetailItemViewModel(DailyBillInfo.BillDetailsDTO data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_billing_detail;
    }

    /**
     * Every payInfoType other than 1, including 0 or unknown codes, gets a plus sign. The amount
     * itself goes through the rmb3 resource as a double.
     */
    public String getPriceStr(Context context, BigDecimal price, int payInfoType) {
        //1：支出
        return (payInfoType == 1 ? "-" :"+")+ context.getString(R.string.rmb3, PriceUtils.toPriceYuan(price).doubleValue());
    }
}
