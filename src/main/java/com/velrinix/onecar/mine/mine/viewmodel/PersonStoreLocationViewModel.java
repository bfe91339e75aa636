package com.velrinix.onecar.mine.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of PersonStoreLocation: the values its screen and layout read and write.
 */
public class PersonStoreLocationViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> curCityName = new MutableLiveData<>();
    public final MutableLiveData<com.velrinix.onecar.base.bean.net.GeopointBean> geoPoint = new MutableLiveData<>();
    public final MutableLiveData<com.velrinix.onecar.common.bean.enums.ServiceAreaEnum> serviceRange = new MutableLiveData<>();
    public final MutableLiveData<String> storeLocationAddress = new MutableLiveData<>();
}
