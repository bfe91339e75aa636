package com.velrinix.onecar.mine.account.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of the screen bound to activity_account_setting: the values its screen and layout read and write.
 */
public class AccountSettingViewModel extends BaseContentViewModel {
    public final MutableLiveData<Boolean> bindALI = new MutableLiveData<>();
    public final MutableLiveData<Boolean> bindQQ = new MutableLiveData<>();
    public final MutableLiveData<Boolean> bindWX = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isFaceIdLogin = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
}
