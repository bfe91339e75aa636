package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to activity_setting: the values its screen and layout read and write.
 */
public class SettingRobotReplyViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> consultingInvoice = new MutableLiveData<>();
    public final MutableLiveData<Boolean> editAddress = new MutableLiveData<>();
    public final MutableLiveData<Boolean> gossipRobot = new MutableLiveData<>();
    public final MutableLiveData<Boolean> refund = new MutableLiveData<>();
    public final MutableLiveData<Boolean> reminder = new MutableLiveData<>();
    public final MutableLiveData<Boolean> robotReply = new MutableLiveData<>();
}
