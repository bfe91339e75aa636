package com.velrinix.onecar.mine.setting.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of VersionDetail: the values its screen and layout read and write.
 */
public class VersionDetailViewModel extends BaseContentViewModel {
}
