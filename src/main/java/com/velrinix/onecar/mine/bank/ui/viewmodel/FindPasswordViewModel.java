package com.velrinix.onecar.mine.bank.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to activity_find_password: the values its screen and layout read and write.
 */
public class FindPasswordViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> seconds = new MutableLiveData<>();
    public final MutableLiveData<Boolean> sendCode = new MutableLiveData<>();
}
