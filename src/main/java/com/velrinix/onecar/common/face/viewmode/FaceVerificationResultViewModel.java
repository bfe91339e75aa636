/*
 * Holds the ID card name and number and whether real-name authentication passed; the result starts
 * false.
 */
package com.velrinix.onecar.common.face.viewmode;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 人脸认证结果: 姓名、身份证号和是否通过.
 */
public class FaceVerificationResultViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> idCardName = new MutableLiveData<>();

    public final MutableLiveData<String> idCardNo = new MutableLiveData<>();

    public final MutableLiveData<Boolean> realNameAuthResult = new MutableLiveData<>(false);
}
