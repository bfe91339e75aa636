package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * The view model of a screen with two buttons at its bottom: their texts.
 */
public class BaseActivityBtmTwoBtnViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> btmBtnLeftText = new MutableLiveData<>();
    public final MutableLiveData<String> btmBtnRightText = new MutableLiveData<>();
}
