/*
 * Holds the form state of the driving licence certification page as LiveData fields. Only name and
 * driveLicenceNo are marked required through @Param, each with its own error message; the other
 * fields carry no annotation. Several text fields have a Boolean Edit companion that starts false,
 * and idCardEdit is the one that follows driveLicenceNo.
 */
package com.velrinix.onecar.mine.certification.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class CertificationDivingViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> driveLicenceImage = new MutableLiveData<>();

    @Param(errorMsg = "请输入驾驶人姓名", require = true)
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Boolean> nameEdit = new MutableLiveData<>(false);

    @Param(errorMsg = "请输入驾驶证号码", require = true)
    public final MutableLiveData<String> driveLicenceNo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> idCardEdit = new MutableLiveData<>(false);

    public final MutableLiveData<String> fileNo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> fileNoEdit = new MutableLiveData<>(false);
    public final MutableLiveData<String> quasiDrivingType = new MutableLiveData<>();
    public final MutableLiveData<Boolean> quasiDrivingTypeEdit = new MutableLiveData<>(false);
    public final MutableLiveData<String> firstLicenseTime = new MutableLiveData<>();
    public final MutableLiveData<String> periodOfValidity = new MutableLiveData<>();

}
