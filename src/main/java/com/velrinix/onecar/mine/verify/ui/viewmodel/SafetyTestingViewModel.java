package com.velrinix.onecar.mine.verify.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of SafetyTesting: the values its screen and layout read and write.
 */
public class SafetyTestingViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Long> lastTime = new MutableLiveData<>();
}
