package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.Date;

/**
 * The view model of CompanyMarkV2: the values its screen and layout read and write.
 */
public class CompanyMarkV2ViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> storeName = new MutableLiveData<>();
    public final MutableLiveData<Date> updateTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> score = new MutableLiveData<>();
}
