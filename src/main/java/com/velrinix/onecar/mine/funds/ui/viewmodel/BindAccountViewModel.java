/*
 * Holds the bind-account form as one LiveData per value the layout reads and writes. The class has
 * no logic, so any checking or conversion of these values is left to the code that reads them.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of BindAccount: the values its screen and layout read and write.
 */
public class BindAccountViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> accountName = new MutableLiveData<>();
    public final MutableLiveData<String> accountNo = new MutableLiveData<>();
    /**
     * An integer code for the kind of account number; its meanings are not defined here.
     */
    public final MutableLiveData<Integer> accountNoType = new MutableLiveData<>();
    /**
     * Held as a Long while the other codes are strings, so it stays null, not zero, until a bank
     * is chosen.
     */
    public final MutableLiveData<Long> bankCode = new MutableLiveData<>();
    public final MutableLiveData<String> bankName = new MutableLiveData<>();
    public final MutableLiveData<String> certificateNo = new MutableLiveData<>();
    /**
     * An integer code for the certificate kind, null until set.
     */
    public final MutableLiveData<Integer> certificateType = new MutableLiveData<>();
    public final MutableLiveData<String> districtCode = new MutableLiveData<>();
    public final MutableLiveData<String> districtName = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
}
