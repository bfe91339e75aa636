package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.util.Date;

/**
 * The dispatched-staff section of the service-order detail: since when the staff serve it,
 * and the order's status and service way, which decide whether the staff can still be changed.
 */
public class WorkStaffViewModel extends BaseItemViewModel {

    public final MutableLiveData<Date> dispatchTime = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isAgency = new MutableLiveData<>(false);
    public final MutableLiveData<EnumWorkOrderStatus> enumWorkOrderStatus = new MutableLiveData<>();
    public final MutableLiveData<EnumServiceWay> enumServiceWay = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_work_staff_layout;
    }
}
