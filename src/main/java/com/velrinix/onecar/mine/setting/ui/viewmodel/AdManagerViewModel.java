package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of AdManager: the values its screen and layout read and write.
 */
public class AdManagerViewModel extends BaseContentViewModel {
    public final MutableLiveData<Boolean> adCustomService = new MutableLiveData<>();
    public final MutableLiveData<Boolean> adProgrammingService = new MutableLiveData<>();
}
