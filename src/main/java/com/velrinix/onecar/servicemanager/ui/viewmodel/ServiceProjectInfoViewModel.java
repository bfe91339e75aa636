package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumCountWay;
import com.velrinix.onecar.servicemanager.bean.EnumPayWay;

/**
 * The project part of a service project: its category, its name, how it is charged (by work
 * hours or by distance) and how it is counted. Parsed from and written to SaveServiceProBean by
 * field name.
 */
public class ServiceProjectInfoViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(false);
    public final MutableLiveData<String> projectCode = new MutableLiveData<>();
    public final MutableLiveData<String> projectCategoryCode = new MutableLiveData<>();
    public final MutableLiveData<String> projectCategoryName = new MutableLiveData<>();
    public final MutableLiveData<String> projectName = new MutableLiveData<>();
    public final MutableLiveData<EnumPayWay> chargeWay = new MutableLiveData<>();
    public final MutableLiveData<EnumCountWay> countWay = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_project_info;
    }
}
