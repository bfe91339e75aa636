/*
 * The field names match SaveSignatoryReq.ConfirmSignInfo, so the signer info page can copy this
 * model into the request field by field. The popup that sends the SMS code reads legalMobile.
 */
package com.velrinix.onecar.mine.agreement.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.agreement.bean.Enum.AgreementSignTypeEnum;

/**
 * The view model of the screen bound to activity_signer_info: the values its screen and layout read and write.
 */
public class SignerInfoViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> authorizedImage = new MutableLiveData<>();
    public final MutableLiveData<UploadImageBuilder> builder = new MutableLiveData<>();
    public final MutableLiveData<String> entName = new MutableLiveData<>();
    public final MutableLiveData<String> entSocialNo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>();
    public final MutableLiveData<String> legalIdCardNo = new MutableLiveData<>();
    /**
     * AgreementBottomDialog copies this value when it is shown and sends the SMS code to it.
     */
    public final MutableLiveData<String> legalMobile = new MutableLiveData<>();
    public final MutableLiveData<String> legalPerson = new MutableLiveData<>();
    /**
     * Same enum type as ConfirmSignInfo.selfSignType, so the value copies over without conversion.
     */
    public final MutableLiveData<AgreementSignTypeEnum> selfSignType = new MutableLiveData<>();
    /**
     * Matches both smsVerifyCode fields, the one on the request and the one on ConfirmSignInfo.
     */
    public final MutableLiveData<String> smsVerifyCode = new MutableLiveData<>();
}
