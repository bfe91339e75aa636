package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to activity_setting_voice_remind: the values its screen and layout read and write.
 */
public class SettingVoiceRemindViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> noDisturb = new MutableLiveData<>();
    public final MutableLiveData<Boolean> sysMsg = new MutableLiveData<>();
    public final MutableLiveData<Boolean> voice = new MutableLiveData<>();
}
