package com.velrinix.onecar.logisticsmanager.ui.item;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

/**
 * One area of a freight template's free-postage list (item_free_mail_area).
 */
public class FreeMailAreaItemViewModel extends BaseViewModel {
    public final MutableLiveData<String> areaName = new MutableLiveData<>();
}
