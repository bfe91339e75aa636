package com.velrinix.zendalio.enter.ui.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 支付结果: the countdown before moving on, where it moves to, and whether the left button shows.
 */
public class PayResultViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> timeStr = new MutableLiveData<>();
    public final MutableLiveData<String> tip = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowLeftBtn = new MutableLiveData<>(false);
}
