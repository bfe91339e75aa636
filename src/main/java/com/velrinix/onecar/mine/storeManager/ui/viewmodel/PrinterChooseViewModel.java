package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to activity_printer_choose: the values its screen and layout read and write.
 */
public class PrinterChooseViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> bluetooth = new MutableLiveData<>();
}
