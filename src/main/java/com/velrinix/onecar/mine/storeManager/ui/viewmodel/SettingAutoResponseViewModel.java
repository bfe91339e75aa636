package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of SettingAutoResponse: the values its screen and layout read and write.
 */
public class SettingAutoResponseViewModel extends BaseActivityViewModel {
}
