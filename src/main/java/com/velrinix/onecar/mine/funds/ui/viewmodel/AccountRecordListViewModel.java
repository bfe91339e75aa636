package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of AccountRecordList: the values its screen and layout read and write.
 */
public class AccountRecordListViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> time = new MutableLiveData<>();
}
