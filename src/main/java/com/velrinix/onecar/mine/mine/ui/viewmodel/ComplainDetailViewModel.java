package com.velrinix.onecar.mine.mine.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of ComplainDetail: the values its screen and layout read and write.
 */
public class ComplainDetailViewModel extends BaseActivityViewModel {
}
