package com.velrinix.onecar.mine.verify.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of VerifyFace: the values its screen and layout read and write.
 */
public class VerifyFaceViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> idCard = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
}
