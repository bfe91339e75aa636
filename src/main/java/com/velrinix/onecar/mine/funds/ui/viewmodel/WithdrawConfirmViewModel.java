package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * The view model of the screen bound to dialog_bank_card_add: the values its screen and layout read and write.
 */
public class WithdrawConfirmViewModel extends BaseWindowViewModel {
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>();
    public final MutableLiveData<String> protocolText = new MutableLiveData<>();
}
