package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * The view model of the screen bound to pop_apply_recharge: the values its screen and layout read and write.
 */
public class ApplyRechargePopViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> amount = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isStaffType = new MutableLiveData<>();
    public final MutableLiveData<String> price = new MutableLiveData<>();
    public final MutableLiveData<Integer> rechargeCount = new MutableLiveData<>();
}
