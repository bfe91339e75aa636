package com.velrinix.onecar.mine.account.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of LockAccount: the values its screen and layout read and write.
 */
public class LockAccountViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> account = new MutableLiveData<>();
}
