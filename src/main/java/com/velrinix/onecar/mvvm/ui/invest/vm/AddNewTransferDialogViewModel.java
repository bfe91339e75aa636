/*
 * Holds the name and telephone typed into the add-shareholder dialog; both stay unset until that
 * dialog's showDialog clears them to empty strings.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class AddNewTransferDialogViewModel extends BaseWindowViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
}
