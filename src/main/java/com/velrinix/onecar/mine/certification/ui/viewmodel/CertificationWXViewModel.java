package com.velrinix.onecar.mine.certification.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of CertificationWX: the values its screen and layout read and write.
 */
public class CertificationWXViewModel extends BaseContentViewModel {
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>();
    public final MutableLiveData<String> idCardNo = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
}
