package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to activity_setting_no_disturb: the values its screen and layout read and write.
 */
public class SettingNoDisturbViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> noticeNotDisturb = new MutableLiveData<>();
    public final MutableLiveData<Boolean> voiceNotDisturb = new MutableLiveData<>();
}
