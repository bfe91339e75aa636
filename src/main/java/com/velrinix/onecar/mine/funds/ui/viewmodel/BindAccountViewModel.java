package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of BindAccount: the values its screen and layout read and write.
 */
public class BindAccountViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> accountName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> accountNo = new MutableLiveData<>();
    public final MutableLiveData<Integer> accountNoType = new MutableLiveData<>();
    public final MutableLiveData<String> bankCode = new MutableLiveData<>();
    public final MutableLiveData<Boolean> bankName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> certificateNo = new MutableLiveData<>();
    public final MutableLiveData<Integer> certificateType = new MutableLiveData<>();
    public final MutableLiveData<Boolean> districtCode = new MutableLiveData<>();
    public final MutableLiveData<String> districtName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> telephone = new MutableLiveData<>();
}
