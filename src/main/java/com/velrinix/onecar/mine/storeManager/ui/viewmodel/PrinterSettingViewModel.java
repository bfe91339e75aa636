package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to activity_printer_setting: the values its screen and layout read and write.
 */
public class PrinterSettingViewModel extends BaseActivityViewModel {
}
