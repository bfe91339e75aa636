package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of WalletCheckInfo: the values its screen and layout read and write.
 */
public class WalletCheckInfoViewModel extends BaseContentViewModel {
    public final MutableLiveData<Boolean> address = new MutableLiveData<>();
    public final MutableLiveData<Boolean> addressEdit = new MutableLiveData<>();
    public final MutableLiveData<Boolean> approvalDate = new MutableLiveData<>();
    public final MutableLiveData<Boolean> businessLicenseImage = new MutableLiveData<>();
    public final MutableLiveData<Boolean> capitalEdit = new MutableLiveData<>();
    public final MutableLiveData<Boolean> establishDate = new MutableLiveData<>();
    public final MutableLiveData<Boolean> idCardBack = new MutableLiveData<>();
    public final MutableLiveData<Boolean> idCardName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> idCardNameEdit = new MutableLiveData<>();
    public final MutableLiveData<Boolean> idCardNo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> idCardNoEdit = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isBusinessLicense = new MutableLiveData<>();
    public final MutableLiveData<Boolean> issuingAuthority = new MutableLiveData<>();
    public final MutableLiveData<Boolean> issuingAuthorityEdit = new MutableLiveData<>();
    public final MutableLiveData<Boolean> name = new MutableLiveData<>();
    public final MutableLiveData<Boolean> nameEdit = new MutableLiveData<>();
    public final MutableLiveData<Integer> pageProcessState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> person = new MutableLiveData<>();
    public final MutableLiveData<Boolean> personEdit = new MutableLiveData<>();
    public final MutableLiveData<Boolean> realNameAuthResult = new MutableLiveData<>();
    public final MutableLiveData<Boolean> unifiedSocialCreditCode = new MutableLiveData<>();
    public final MutableLiveData<Boolean> unifiedSocialCreditCodeEdit = new MutableLiveData<>();
}
