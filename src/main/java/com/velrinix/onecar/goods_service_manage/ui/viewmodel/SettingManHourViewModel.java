package com.velrinix.onecar.goods_service_manage.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

/**
 * The man-hour form: hours and hourly price as typed, and the total they give.
 */
public class SettingManHourViewModel extends BaseViewModel {

    public final MutableLiveData<String> manHour = new MutableLiveData<>();
    public final MutableLiveData<String> price = new MutableLiveData<>();
    public final MutableLiveData<String> total = new MutableLiveData<>();
}
