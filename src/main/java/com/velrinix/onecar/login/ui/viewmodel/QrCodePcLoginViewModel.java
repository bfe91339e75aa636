package com.velrinix.onecar.login.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The desktop login confirmation: the name of the client that asks to log in.
 */
public class QrCodePcLoginViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> client = new MutableLiveData<>();
}
