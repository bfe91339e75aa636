package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of BusinessLicense: the values its screen and layout read and write.
 */
public class BusinessLicenseViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> emptyMsg = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hideEmptyOpt = new MutableLiveData<>();
    /** The licence's fields, filled by parse from the certification. */
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums> certificationStatus = new MutableLiveData<>();
}
