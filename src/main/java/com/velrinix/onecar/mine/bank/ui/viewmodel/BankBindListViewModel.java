package com.velrinix.onecar.mine.bank.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of BankBindList: the values its screen and layout read and write.
 */
public class BankBindListViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Integer> icon = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> protocolText = new MutableLiveData<>();
}
