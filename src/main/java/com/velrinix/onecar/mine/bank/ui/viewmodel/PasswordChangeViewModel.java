package com.velrinix.onecar.mine.bank.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to fragment_password: the values its screen and layout read and write.
 */
public class PasswordChangeViewModel extends BaseActivityViewModel {
    public final MutableLiveData<com.velrinix.onecar.mine.bank.bean.enums.PasswordPageTypeEnum> pageTypeEnum = new MutableLiveData<>();
}
