/*
 * Holds the fields of one after-sale application row as separate LiveData values, for binding to
 * the item layout that getItemLayoutId names. Nothing in this class sets or checks them.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The "申请详情" row of an after-sale: its number, type, reason, amount, time, the buyer's remark
 * and the remark's pictures.
 */
public class AtsApplyInfoViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> afterSaleNo = new MutableLiveData<>();
    public final MutableLiveData<ApplyType> applyType = new MutableLiveData<>();
    public final MutableLiveData<String> applyReason = new MutableLiveData<>();
    /**
     * BigDecimal keeps the amount exact, with no floating-point rounding.
     */
    public final MutableLiveData<BigDecimal> applyAmount = new MutableLiveData<>();
    public final MutableLiveData<Date> applyTime = new MutableLiveData<>();
    public final MutableLiveData<String> applyRemark = new MutableLiveData<>();
    public final MutableLiveData<List<String>> applyRemarkImage = new MutableLiveData<>();

    /**
     * Layout resource used to draw this row.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.item_ats_apply_info;
    }
}
