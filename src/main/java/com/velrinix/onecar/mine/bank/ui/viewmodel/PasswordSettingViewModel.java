package com.velrinix.onecar.mine.bank.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of PasswordSetting: the values its screen and layout read and write.
 */
public class PasswordSettingViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> isPasswordHasSet = new MutableLiveData<>();
}
