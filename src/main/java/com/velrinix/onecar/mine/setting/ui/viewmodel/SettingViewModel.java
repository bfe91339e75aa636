package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of Setting: the values its screen and layout read and write.
 */
public class SettingViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> cacheSize = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isUpdate = new MutableLiveData<>();
    public final MutableLiveData<Boolean> msgOpen = new MutableLiveData<>();
    public final MutableLiveData<String> versionName = new MutableLiveData<>();
}
