package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to activity_add_health_certificate: the values its screen and layout read and write.
 */
public class AddHealthCertificateViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> img = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isAdd = new MutableLiveData<>();
}
