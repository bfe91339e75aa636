package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

/**
 * The service's own row on the store service screens, parsed from the service detail: its name,
 * and whether it can be edited (a click then opens the category picker).
 */
public class ServiceInfoViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> serviceName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_info;
    }
}
