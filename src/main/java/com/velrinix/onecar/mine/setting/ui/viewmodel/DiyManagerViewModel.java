package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of DiyManager: the values its screen and layout read and write.
 */
public class DiyManagerViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> goodsInfo = new MutableLiveData<>();
    public final MutableLiveData<String> historyBrowse = new MutableLiveData<>();
    public final MutableLiveData<String> historySearch = new MutableLiveData<>();
    public final MutableLiveData<String> ip = new MutableLiveData<>();
    public final MutableLiveData<String> location = new MutableLiveData<>();
    public final MutableLiveData<String> locationAccurate = new MutableLiveData<>();
    public final MutableLiveData<String> locationCity = new MutableLiveData<>();
    public final MutableLiveData<String> locationFuzzy = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> merchantService = new MutableLiveData<>();
    public final MutableLiveData<String> orders = new MutableLiveData<>();
    public final MutableLiveData<String> recommendAlgorithmService = new MutableLiveData<>();
    public final MutableLiveData<String> recommendCustomService = new MutableLiveData<>();
    public final MutableLiveData<String> serviceDemand = new MutableLiveData<>();
    public final MutableLiveData<String> serviceQuestion = new MutableLiveData<>();
}
