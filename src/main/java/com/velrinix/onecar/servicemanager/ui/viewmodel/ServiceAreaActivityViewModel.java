package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The service area screen: the merchant's address, the service radius as text and the tip.
 */
public class ServiceAreaActivityViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> merchantAddress = new MutableLiveData<>();
    public final MutableLiveData<String> merchantServiceScope = new MutableLiveData<>();
    public final MutableLiveData<String> serviceTip = new MutableLiveData<>();
}
