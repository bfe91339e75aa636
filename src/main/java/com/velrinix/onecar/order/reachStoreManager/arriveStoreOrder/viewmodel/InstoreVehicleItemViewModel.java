/*
 * Holds the observable state for one in-store vehicle list row, as MutableLiveData fields that a
 * bound row layout can observe. getItemLayoutId names the layout resource used for the row. The
 * class only holds values; whoever creates it fills them in.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queueNumber.entity.EnumOrderOnLineType;
import com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberStatus;

import java.util.Date;

/**
 * @描述 进厂车辆item viewmodel
 */
public class InstoreVehicleItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> logoImage = new MutableLiveData<>();
    public final MutableLiveData<String> carStatus = new MutableLiveData<>();
    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();
    public final MutableLiveData<String> carModelName = new MutableLiveData<>();
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
    public final MutableLiveData<EnumOrderOnLineType> channelType = new MutableLiveData<>();
    public final MutableLiveData<String> firstServiceCategoryName = new MutableLiveData<>();
    public final MutableLiveData<Date> pickCarTime = new MutableLiveData<>();
    public final MutableLiveData<Date> reservationTime = new MutableLiveData<>();
    public final MutableLiveData<EnumQueueNumberStatus> status = new MutableLiveData<>();
    public final MutableLiveData<String> statusName = new MutableLiveData<>();
    public final MutableLiveData<String> workOrderCode = new MutableLiveData<>();
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<Long> rowNumberId = new MutableLiveData<>();
    /**
     * isShowBtn and isMember start as false, so bindings see a defined Boolean before any value is
     * posted. The other fields start with no value.
     */
    public final MutableLiveData<Boolean> isShowBtn = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isMember = new MutableLiveData<>(false);
    public final MutableLiveData<Long> ownerId = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_in_store_car;
    }
}
