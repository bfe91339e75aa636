package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.util.Date;

/**
 * The service-completion section of the service-order detail: when the completion was set up.
 */
public class ServiceSetCompletedViewModel extends BaseItemViewModel {

    public final MutableLiveData<Date> finishSetUpTime = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_set_completed_layout;
    }
}
