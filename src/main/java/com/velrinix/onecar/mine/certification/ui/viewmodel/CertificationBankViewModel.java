/*
 * Holds the bank-card certification form as LiveData: an agreement flag, card number, code, ID
 * card number, name, phone and a seconds text.
 */
package com.velrinix.onecar.mine.certification.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of CertificationBank: the values its screen and layout read and write.
 */
public class CertificationBankViewModel extends BaseContentViewModel {
    /**
     * Starts at false, unlike the other fields, which hold null until first set.
     */
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);
    public final MutableLiveData<String> bankNo = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> idCard = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> seconds = new MutableLiveData<>();
}
