package com.velrinix.onecar.mine.account.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of EditPhone: the values its screen and layout read and write.
 */
public class EditPhoneViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isOldPhone = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> seconds = new MutableLiveData<>();

    public boolean isOldPhone() {
        return Boolean.TRUE.equals(isOldPhone.getValue());
    }
}
