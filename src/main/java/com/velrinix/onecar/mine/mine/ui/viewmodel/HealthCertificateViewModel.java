package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of HealthCertificate: the values its screen and layout read and write.
 */
public class HealthCertificateViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Integer> healthCode = new MutableLiveData<>();
    public final MutableLiveData<Integer> nucleicCheck = new MutableLiveData<>();
    public final MutableLiveData<Integer> vaccineInjection = new MutableLiveData<>();
}
