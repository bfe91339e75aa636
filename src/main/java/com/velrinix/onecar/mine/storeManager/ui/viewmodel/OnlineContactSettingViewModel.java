package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of OnlineContactSetting: the values its screen and layout read and write.
 */
public class OnlineContactSettingViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> autoReply = new MutableLiveData<>();
    public final MutableLiveData<String> customerUserName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> onlineContact = new MutableLiveData<>();
}
