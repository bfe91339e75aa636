package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

/**
 * The service an apply is for: its cover, name, code, category and order type (parsed from TdsApplyInfoBean by field name).
 */
public class ToDoorServiceInfoViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> serviceCover = new MutableLiveData<>();
    public final MutableLiveData<String> serviceName = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCode = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCategoryName = new MutableLiveData<>();
    public final MutableLiveData<String> serviceOrderType = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_to_door_service_info;
    }
}
