package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * Signing the agreement in a dialog: the signer's phone, the SMS code and its countdown.
 */
public class StoreSignViewModel extends BaseWindowViewModel {
    public final ObservableField<String> telephone = new ObservableField<>();
    public final ObservableField<String> smsVerifyCode = new ObservableField<>();
    public final ObservableField<Long> count = new ObservableField<>(0L);
    public final ObservableField<Boolean> isVerificationCodeAlready = new ObservableField<>(false);

    /**
     * Takes the signer's phone from the agreement page.
     */
    public void setValue(AgreementSignedViewModel agreement) {
        telephone.set(agreement.telephone.getValue());
    }

    /**
     * The code button's text: the seconds left of the 60 after a code was sent.
     */
    public String getVerificationCodeDesc(Long passed) {
        long residue = 60 - (passed == null ? 0 : passed);
        if (residue > 0 && Boolean.TRUE.equals(isVerificationCodeAlready.get())) {
            return residue + "秒后重新获取";
        } else if (Boolean.TRUE.equals(isVerificationCodeAlready.get())) {
            return "重新获取";
        }
        return "获取验证码";
    }
}
