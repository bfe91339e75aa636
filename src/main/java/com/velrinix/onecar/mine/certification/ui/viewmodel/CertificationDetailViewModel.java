/*
 * Backs a certification detail screen. Three ObservableFields hold the BusinessCertificationBean,
 * CertificationBean and DivingCertificationBean data, while the status and certification type are
 * LiveData.
 */
package com.velrinix.onecar.mine.certification.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;

/**
 * The view model of the screen bound to activity_certification_diving_detail: the values its screen and layout read and write.
 */
public class CertificationDetailViewModel extends BaseContentViewModel {
    /**
     * ObservableField notifies data-binding observers when set, whereas the MutableLiveData fields
     * below notify lifecycle-aware observers. Switching a field between the two changes who hears
     * the update.
     */
    public final ObservableField<BusinessCertificationBean> businessBean = new ObservableField<>();
    public final ObservableField<CertificationBean> data = new ObservableField<>();
    public final ObservableField<DivingCertificationBean> divingBean = new ObservableField<>();
    /**
     * Both LiveData fields start null until a value is set.
     */
    public final MutableLiveData<CertificationStatusEnums> status = new MutableLiveData<>();
    public final MutableLiveData<CertificationTypeEnum> type = new MutableLiveData<>();
}
