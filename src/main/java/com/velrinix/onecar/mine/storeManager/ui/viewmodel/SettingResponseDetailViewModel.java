package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to activity_setting_auto_response: the values its screen and layout read and write.
 */
public class SettingResponseDetailViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> answer = new MutableLiveData<>();
    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    public final MutableLiveData<Boolean> onlineContactOpen = new MutableLiveData<>();
    public final MutableLiveData<String> question = new MutableLiveData<>();
    public final MutableLiveData<com.velrinix.onecar.mine.storeManager.bean.enums.ReplyType> replyType = new MutableLiveData<>();
}
