/*
 * Holds the wallet signing form and its SMS verification state. count holds elapsed seconds and is
 * compared against 60 to drive the resend button, while isVerificationCodeAlready marks that a
 * code has been requested. getPayeeName and getPayeeNum pick the personal ID fields for PRIVATE
 * accounts, the default, and the company fields for every other type.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.mine.funds.bean.enums.BankAccountTypeEnum;

import app.storage.AppPreferences;

public class WalletSignViewModel extends BaseWalletViewModel{

    public final MutableLiveData<BankAccountTypeEnum> accountType = new MutableLiveData<>(BankAccountTypeEnum.PRIVATE);
    public final MutableLiveData<String> bankName = new MutableLiveData<>();
    public final MutableLiveData<String> bankCode = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> unifiedSocialCreditCode = new MutableLiveData<>();
    public final MutableLiveData<String> idCardName = new MutableLiveData<>();
    public final MutableLiveData<String> idCardNo = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isNextBtnEnable = new MutableLiveData<>(false);
    public final MutableLiveData<String> smsVerifyCode = new MutableLiveData<>();

    public final MutableLiveData<Long> count = new MutableLiveData<>(0L);

    public final MutableLiveData<Boolean> isVerificationCodeAlready = new MutableLiveData<>(false);
    public boolean isVerificationCodeEnable(Long value) {
        // && binds before ||, so this is enabled before any request (count 0 and no code yet) or
        // once 60 or more seconds have passed; count 45 after a request gives false.
        return value == 0 && !isVerificationCodeAlready.getValue() || 60 - value <= 0 ;
    }

    public String getVerificationCodeDesc(Long value) {
        long second = 60 - value;
        // Count 15 after a request gives 45秒后重新获取, count 60 after a request gives 重新获取, and no
        // request yet gives 获取验证码.
        return second>0&&isVerificationCodeAlready.getValue() ? second + "秒后重新获取" : isVerificationCodeAlready.getValue() ? "重新获取" : "获取验证码";
    }

    public boolean isBtnEnable(String smsVerifyCode,Boolean isAgreement){
        // isAgreement is unboxed, so it must not be null; its LiveData starts at false.
        return  !TextUtils.isEmpty(smsVerifyCode) && isAgreement;
    }
    public String getPayeeName(BankAccountTypeEnum accountType){
        return accountType==BankAccountTypeEnum.PRIVATE?idCardName.getValue():name.getValue();
    }
    public String getPayeeNum(BankAccountTypeEnum accountType){
        // Private accounts show the ID card number passed through formIdentityCard, and other
        // account types show the unified social credit code unchanged.
        return accountType==BankAccountTypeEnum.PRIVATE? ImageCompressUtils.formIdentityCard(idCardNo.getValue()) :unifiedSocialCreditCode.getValue();
    }

    public String getSendSmsTip(){
        // Returns the login phone stored in AppPreferences, not the form's telephone field.
        return AppPreferences.getLoginPhone();
    }
}
