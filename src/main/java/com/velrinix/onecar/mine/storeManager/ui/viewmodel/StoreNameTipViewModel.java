package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * The view model of StoreNameTip: the values its screen and layout read and write.
 */
public class StoreNameTipViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> result = new MutableLiveData<>();
}
