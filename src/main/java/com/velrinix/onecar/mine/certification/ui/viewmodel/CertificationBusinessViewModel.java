/*
 * Business-licence form state as LiveData. It holds text values for the approval date, establish
 * date and licence image. It also holds flags for whether the address, capital, issuing authority,
 * name, person and unified social credit code may be edited.
 */
package com.velrinix.onecar.mine.certification.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of CertificationBusiness: the values its screen and layout read and write.
 */
public class CertificationBusinessViewModel extends BaseContentViewModel {
    /**
     * Each edit flag starts as null rather than false until a value is set.
     */
    public final MutableLiveData<Boolean> addressEdit = new MutableLiveData<>();
    public final MutableLiveData<String> approvalDate = new MutableLiveData<>();
    public final MutableLiveData<String> businessLicenseImage = new MutableLiveData<>();
    public final MutableLiveData<Boolean> capitalEdit = new MutableLiveData<>();
    public final MutableLiveData<String> establishDate = new MutableLiveData<>();
    public final MutableLiveData<Boolean> issuingAuthorityEdit = new MutableLiveData<>();
    public final MutableLiveData<Boolean> nameEdit = new MutableLiveData<>();
    public final MutableLiveData<Boolean> personEdit = new MutableLiveData<>();
    public final MutableLiveData<Boolean> unifiedSocialCreditCodeEdit = new MutableLiveData<>();
}
