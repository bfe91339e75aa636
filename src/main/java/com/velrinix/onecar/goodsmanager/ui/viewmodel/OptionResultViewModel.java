package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The result page after an action: what was done, and the countdown to the automatic jump.
 */
public class OptionResultViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> option = new MutableLiveData<>();
    public final MutableLiveData<String> countDown = new MutableLiveData<>();
}
