package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of the screen bound to activity_other_manager: the values its screen and layout read and write.
 */
public class OtherManagerViewModel extends BaseContentViewModel {
    public final MutableLiveData<Boolean> antiHarass = new MutableLiveData<>();
    public final MutableLiveData<Boolean> familiarPush = new MutableLiveData<>();
}
