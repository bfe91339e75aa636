/*
 * Holds the offline-wallet check-info form: business licence fields, the legal person, and the ID
 * card's name, number and back image, together with the application step inherited from
 * BaseWalletViewModel. Most text fields have a matching ...Edit Boolean that the layout can read
 * to decide whether the value may be changed. setCertificationValue copies an ID card OCR result
 * into the name and number fields and stores the back image. No value has an initial setting, so
 * each field reads null until the screen sets it.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardOcrInfo;

/**
 * The view model of WalletCheckInfo: the values its screen and layout read and write.
 */
public class WalletCheckInfoViewModel extends BaseWalletViewModel {
    public final MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * Edit flags like this one start null, not false, so code that reads them must treat null as
     * unset.
     */
    public final MutableLiveData<Boolean> addressEdit = new MutableLiveData<>();
    public final MutableLiveData<String> approvalDate = new MutableLiveData<>();
    public final MutableLiveData<String> businessLicenseImage = new MutableLiveData<>();
    public final MutableLiveData<Boolean> capitalEdit = new MutableLiveData<>();
    public final MutableLiveData<String> establishDate = new MutableLiveData<>();
    public final MutableLiveData<String> idCardBack = new MutableLiveData<>();
    public final MutableLiveData<String> idCardName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> idCardNameEdit = new MutableLiveData<>();
    public final MutableLiveData<String> idCardNo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> idCardNoEdit = new MutableLiveData<>();
    /**
     * Null until the screen decides which document the form is showing.
     */
    public final MutableLiveData<Boolean> isBusinessLicense = new MutableLiveData<>();
    public final MutableLiveData<String> issuingAuthority = new MutableLiveData<>();
    public final MutableLiveData<Boolean> issuingAuthorityEdit = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Boolean> nameEdit = new MutableLiveData<>();
    public final MutableLiveData<String> person = new MutableLiveData<>();
    public final MutableLiveData<Boolean> personEdit = new MutableLiveData<>();
    /**
     * Staying null until a result arrives lets "not yet known" be told apart from a failed check
     * (false).
     */
    public final MutableLiveData<Boolean> realNameAuthResult = new MutableLiveData<>();
    public final MutableLiveData<String> unifiedSocialCreditCode = new MutableLiveData<>();
    public final MutableLiveData<Boolean> unifiedSocialCreditCodeEdit = new MutableLiveData<>();

    /**
     * Fills the ID card fields from its OCR result; the back image already uploaded is kept.
     */
    public void setCertificationValue(IdentityCardOcrInfo info, String backImage) {
        // A null OCR result leaves the name and number as they were instead of clearing them.
        if (info != null) {
            idCardName.setValue(info.getName());
            idCardNo.setValue(info.getCitizenId());
        }
        // This runs outside the null check, so the back image is stored even when OCR returned
        // nothing; a null backImage clears it.
        idCardBack.setValue(backImage);
    }
}
