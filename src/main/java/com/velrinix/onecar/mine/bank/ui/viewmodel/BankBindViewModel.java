package com.velrinix.onecar.mine.bank.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.mine.funds.ui.viewmodel.BaseWalletViewModel;

/**
 * The view model of the screen bound to activity_bank_bind: the values its screen and layout read and write.
 */
public class BankBindViewModel extends BaseWalletViewModel {
    public final MutableLiveData<Long> count = new MutableLiveData<>();
    public final MutableLiveData<Integer> icon = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isNextBtnEnable = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isVerificationCodeAlready = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> smsVerifyCode = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
}
