/*
 * Holds the state of the agreement-signing step: store and signer details, the signer type, the
 * authorization image, the agreement checkbox, and the SMS verification code. The count field is
 * read as elapsed seconds against a fixed 60-second window. getVerificationCodeDesc and
 * isVerificationCodeEnable both turn that value, together with the already-requested flag, into
 * the button text and whether the button is enabled.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.storage.AppPreferences;

import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder;
import com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum;

/**
 * Its shared settlement state comes from SettlementBaseViewModel, and the fields here cover only
 * the signing page.
 */
public class AgreementSignedViewModel extends SettlementBaseViewModel {

    /**
     * Store name shown on the signing page.
     */
    public final MutableLiveData<String> storeName = new MutableLiveData<>();
    /**
     * Unified social credit code of the store.
     */
    public final MutableLiveData<String> unifiedSocialCreditCode = new MutableLiveData<>();

    /**
     * 乙方信息
     */
    public final MutableLiveData<SettledSignTypeEnum> signType = new MutableLiveData(SettledSignTypeEnum.LEGAL_PERSON);

    /**
     * 签约人姓名
     */
    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * 签约人身份证号
     */
    public final MutableLiveData<String> idCardNo = new MutableLiveData<>();
    /**
     * 签约人手机号
     */
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    /**
     * 授权书
     */
    public final MutableLiveData<String> authLetterImage = new MutableLiveData<>();
    /**
     * 上传图片组件
     */
    public final MutableLiveData<UploadImageBuilder> builder = new MutableLiveData<>();
    /**
     * 是否可编辑
     */
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(true);
    /**
     * 已阅读协议
     */
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData(false);
    /**
     * 可点击下一步
     */
    public final MutableLiveData<Boolean> isNextBtnEnable = new MutableLiveData(false);

    /**
     * 验证码返回值
     */
    public final MutableLiveData<String> smsVerifyCode = new MutableLiveData<>();

    /**
     * 发送验证码倒计时
     */
    public final MutableLiveData<Long> count = new MutableLiveData(0L);

    /**
     * 已经获取验证码过
     */
    public final MutableLiveData<Boolean> isVerificationCodeAlready = new MutableLiveData(false);

    /**
     * Both the returned text and isVerificationCodeEnable unbox isVerificationCodeAlready, so that
     * flag must never be set to null.
     */
    public String getVerificationCodeDesc(Long aLong) {
        // Example: aLong 15 gives residue 45, and aLong 60 or more gives 0 or less.
        long residue = 60 - aLong;
        if (residue > 0 && isVerificationCodeAlready.getValue()) {
            // Shown only while part of the window is left after a code has been requested, for
            // example 45 when 15 seconds have passed.
            return residue + "秒后重新获取";
        } else if (isVerificationCodeAlready.getValue()) {
            // Reached when a code has been requested and the 60 seconds are used up.
            return "重新获取";
        } else {
            // Reached when no code has been requested yet, whatever the count.
            return "获取验证码";
        }
    }

    public String getSendSmsTip(){
        // The masked number comes from the stored login phone, not from the telephone field.
        return "发送验证码到签约人手机号" + ImageCompressUtils.getDesensitizationPhone( AppPreferences.getLoginPhone());
    }

    public boolean isVerificationCodeEnable(Long aLong) {
        // Enabled at count 0 before any request, or once 60 or more seconds have passed. Example:
        // count 0 with a code already requested gives false, because 60 - 0 is still above 0. A
        // null aLong throws when unboxed.
        return (aLong == 0 && !isVerificationCodeAlready.getValue()) || 60 - aLong <= 0;
    }
}
