package com.velrinix.onecar.order.queueNumber.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumRowNumberType;

/**
 * A tab of the row-number (排号) list: which list it is, the service and queue-type filters the
 * list is queried with, and how many cars are queued.
 */
public class RowNumberFragmentViewModel extends BaseActivityViewModel {

    public final MutableLiveData<EnumRowNumberManagerType> enumRowNumberManagerType = new MutableLiveData<>();
    public final MutableLiveData<ServiceInfo> serviceInfo = new MutableLiveData<>();
    public final MutableLiveData<EnumRowNumberType> enumRowNumberType = new MutableLiveData<>();
    public final MutableLiveData<Integer> queueNum = new MutableLiveData<>(0);
}
