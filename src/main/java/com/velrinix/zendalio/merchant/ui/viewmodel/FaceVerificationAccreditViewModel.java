package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 人脸识别授权: whose face is checked, the agreement text and whether it is accepted.
 */
public class FaceVerificationAccreditViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> idCardName = new MutableLiveData<>();
    public final MutableLiveData<String> idCardNo = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> protocolText = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);
}
