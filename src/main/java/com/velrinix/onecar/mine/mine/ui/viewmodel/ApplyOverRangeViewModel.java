package com.velrinix.onecar.mine.mine.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of ApplyOverRange: the values its screen and layout read and write.
 */
public class ApplyOverRangeViewModel extends BaseContentViewModel {
}
