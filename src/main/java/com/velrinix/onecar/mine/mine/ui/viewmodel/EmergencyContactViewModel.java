package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of EmergencyContact: the values its screen and layout read and write.
 */
public class EmergencyContactViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> contact = new MutableLiveData<>();
    public final MutableLiveData<String> phoneNum = new MutableLiveData<>();
    public final MutableLiveData<String> relationName = new MutableLiveData<>();
}
