/*
 * Holds fifteen on/off flags for one content screen, each a Boolean LiveData that a switch in the
 * layout can read and write apart from the others. None is given a starting value, so each reads
 * null until set, and code that unboxes one before then throws a NullPointerException.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of DiyManager: the values its screen and layout read and write.
 */
public class DiyManagerViewModel extends BaseContentViewModel {
    public final MutableLiveData<Boolean> goodsInfo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> historyBrowse = new MutableLiveData<>();
    public final MutableLiveData<Boolean> historySearch = new MutableLiveData<>();
    public final MutableLiveData<Boolean> ip = new MutableLiveData<>();
    public final MutableLiveData<Boolean> location = new MutableLiveData<>();
    /**
     * The three location flags that follow are separate LiveData objects, and nothing in this
     * class keeps them consistent with location or with each other.
     */
    public final MutableLiveData<Boolean> locationAccurate = new MutableLiveData<>();
    public final MutableLiveData<Boolean> locationCity = new MutableLiveData<>();
    public final MutableLiveData<Boolean> locationFuzzy = new MutableLiveData<>();
    public final MutableLiveData<Boolean> merchantName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> merchantService = new MutableLiveData<>();
    public final MutableLiveData<Boolean> orders = new MutableLiveData<>();
    public final MutableLiveData<Boolean> recommendAlgorithmService = new MutableLiveData<>();
    public final MutableLiveData<Boolean> recommendCustomService = new MutableLiveData<>();
    public final MutableLiveData<Boolean> serviceDemand = new MutableLiveData<>();
    public final MutableLiveData<Boolean> serviceQuestion = new MutableLiveData<>();
}
