package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of BusinessStatus: the values its screen and layout read and write.
 */
public class BusinessStatusViewModel extends BaseContentViewModel {
    public final MutableLiveData<Boolean> business = new MutableLiveData<>();
}
