package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to activity_auto_recharge_privacy: the values its screen and layout read and write.
 */
public class AutoRechargePrivacyViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Integer> autoRechargeCount = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasOpenAutoRecharge = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isAgreeProtocol = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isSetPwd = new MutableLiveData<>();
    public final MutableLiveData<String> pwd = new MutableLiveData<>();
    public final MutableLiveData<Boolean> selectPaymentType = new MutableLiveData<>();
    public final MutableLiveData<Integer> surplusCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> surplusLowerCount = new MutableLiveData<>();
}
