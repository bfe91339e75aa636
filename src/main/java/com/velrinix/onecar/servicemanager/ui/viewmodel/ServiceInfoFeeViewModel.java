package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

/**
 * The platform's brokerage on the service (parsed from TdsApplyInfoBean by field name).
 */
public class ServiceInfoFeeViewModel extends BaseItemViewModel {
    public final MutableLiveData<Float> brokerage = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_info_fee;
    }
}
