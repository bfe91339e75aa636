package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.order.storeOrder.bean.enums.LogisticsStatusEnum;

/**
 * The logistics trail screen's header: the carrier (name, code, logo), the waybill number and the
 * shipment's status; the trail itself is the list.
 */
public class LogisticTrailsViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> logisticsName = new MutableLiveData<>();
    public final MutableLiveData<String> logisticsCode = new MutableLiveData<>();
    public final MutableLiveData<String> logisticsLogo = new MutableLiveData<>();
    public final MutableLiveData<String> logisticsNo = new MutableLiveData<>();
    public final MutableLiveData<LogisticsStatusEnum> logisticsStatus = new MutableLiveData<>();
}
