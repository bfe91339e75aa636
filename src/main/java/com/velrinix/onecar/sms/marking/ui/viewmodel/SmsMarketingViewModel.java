package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The SMS marketing home: the wallet's messages left (SmsWalletInfo).
 */
public class SmsMarketingViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Long> smsCount = new MutableLiveData<>(0L);
    public final MutableLiveData<Long> minRechargeBalanceThreshold = new MutableLiveData<>(0L);
}
