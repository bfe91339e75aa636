/*
 * Backs one past-repair row of the vehicle history with observable fields, each null until the
 * caller posts a value, and names the row layout. Times and the names of services and goods arrive
 * already as text, while the amount and mileage keep their types for the layout to format.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.math.BigDecimal;

/**
 * One past repair of the vehicle history (filled from MerchantRepairRecordDTOSBean): order,
 * time, service type, amount, customer, mileage and the services and goods.
 */
public class ConsumRecordViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<String> intoStoreTime = new MutableLiveData<>();
    public final MutableLiveData<String> firstServiceCategoryName = new MutableLiveData<>();
    /**
     * BigDecimal, so the amount reaches the layout without floating-point rounding.
     */
    public final MutableLiveData<BigDecimal> repairAmount = new MutableLiveData<>();
    public final MutableLiveData<String> merchantCustomerName = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    /**
     * A boxed Integer, so null can stand for no mileage given.
     */
    public final MutableLiveData<Integer> mileage = new MutableLiveData<>();
    public final MutableLiveData<String> serviceItemsName = new MutableLiveData<>();
    public final MutableLiveData<String> goodsItemsName = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_consum_record;
    }
}
