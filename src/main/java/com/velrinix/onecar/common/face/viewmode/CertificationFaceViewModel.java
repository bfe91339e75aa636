/*
 * Holds the name, ID card number and agreement flag for the face certification form, starting
 * empty and unagreed.
 */
package com.velrinix.onecar.common.face.viewmode;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 人脸认证: 姓名、身份证号和是否同意协议, bound two-way to the form.
 */
public class CertificationFaceViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>("");

    public final MutableLiveData<String> idCardNo = new MutableLiveData<>("");

    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);
}
