package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of BusinessLicense: the values its screen and layout read and write.
 */
public class BusinessLicenseViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> emptyMsg = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hideEmptyOpt = new MutableLiveData<>();
}
