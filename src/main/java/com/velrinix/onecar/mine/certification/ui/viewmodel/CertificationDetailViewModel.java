package com.velrinix.onecar.mine.certification.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of the screen bound to activity_certification_diving_detail: the values its screen and layout read and write.
 */
public class CertificationDetailViewModel extends BaseContentViewModel {
    public final ObservableField<com.velrinix.onecar.mine.bean.net.CertificationBean> businessBean = new ObservableField<>();
    public final ObservableField<com.velrinix.onecar.mine.bean.net.CertificationBean> data = new ObservableField<>();
    public final ObservableField<com.velrinix.onecar.mine.bean.net.CertificationBean> divingBean = new ObservableField<>();
    public final MutableLiveData<Integer> status = new MutableLiveData<>();
    public final MutableLiveData<Integer> type = new MutableLiveData<>();
}
