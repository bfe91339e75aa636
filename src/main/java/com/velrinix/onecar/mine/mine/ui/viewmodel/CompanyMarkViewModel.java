package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of CompanyMark: the values its screen and layout read and write.
 */
public class CompanyMarkViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> describeScore = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateLength = new MutableLiveData<>();
    public final MutableLiveData<Boolean> expressScore = new MutableLiveData<>();
    public final MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<String> score = new MutableLiveData<>();
    public final MutableLiveData<Boolean> serviceScore = new MutableLiveData<>();
}
