package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of the screen bound to activity_privacy_settings: the values its screen and layout read and write.
 */
public class PrivacySettingViewModel extends BaseContentViewModel {
    public final MutableLiveData<Boolean> album = new MutableLiveData<>();
    public final MutableLiveData<Boolean> calendar = new MutableLiveData<>();
    public final MutableLiveData<Boolean> camera = new MutableLiveData<>();
    public final MutableLiveData<Boolean> contact = new MutableLiveData<>();
    public final MutableLiveData<Boolean> gps = new MutableLiveData<>();
    public final MutableLiveData<Boolean> voice = new MutableLiveData<>();

    /**
     * The text beside a permission switch: granted or not yet.
     */
    public String switchStr(Boolean granted) {
        return granted != null && granted ? "已开启" : "去设置";
    }
}
