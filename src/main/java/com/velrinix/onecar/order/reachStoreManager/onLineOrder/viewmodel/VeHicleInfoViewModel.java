package com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.math.BigDecimal;

/**
 * The vehicle card of the vehicle history (filled from CarInfoDTOBean): plate, model, VIN, engine
 * number, last mileage, visits and their first/last time, and the total spent. The card can be
 * expanded and collapsed (tv_expand_status).
 */
public class VeHicleInfoViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<String> carModelName = new MutableLiveData<>();
    public final MutableLiveData<String> vin = new MutableLiveData<>();
    public final MutableLiveData<String> engineNum = new MutableLiveData<>();
    public final MutableLiveData<Integer> recentMileage = new MutableLiveData<>();
    public final MutableLiveData<Integer> intoStoreNum = new MutableLiveData<>();
    public final MutableLiveData<String> firstArriValTime = new MutableLiveData<>();
    public final MutableLiveData<String> latestArriValTime = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isExpand = new MutableLiveData<>(false);
    public final MutableLiveData<String> expandStr = new MutableLiveData<>("展开");

    @Override
    public int getItemLayoutId() {
        return R.layout.item_vehicle_info;
    }
}
