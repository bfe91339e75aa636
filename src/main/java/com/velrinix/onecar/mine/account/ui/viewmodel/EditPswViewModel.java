package com.velrinix.onecar.mine.account.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of EditPsw: the values its screen and layout read and write.
 */
public class EditPswViewModel extends BaseContentViewModel {
    public final MutableLiveData<Boolean> hadOldPsw = new MutableLiveData<>();
    public final MutableLiveData<String> newPsw = new MutableLiveData<>();
    public final MutableLiveData<String> newPsw2 = new MutableLiveData<>();
    public final MutableLiveData<String> oldPsw = new MutableLiveData<>();
}
