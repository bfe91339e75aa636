package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.constants.CameraCardType;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 拍照页: the card type being shot, whether a photo is taken, its path and the torch state.
 */
public class NewCameraViewModel extends BaseActivityViewModel {

    public final MutableLiveData<CameraCardType> cardType = new MutableLiveData<>(CameraCardType.IDENTITY_TYPE_DRIVER);
    public final MutableLiveData<Boolean> isHasTakePhoto = new MutableLiveData<>(false);
    public final MutableLiveData<String> imgPath = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isLight = new MutableLiveData<>(false);
}
