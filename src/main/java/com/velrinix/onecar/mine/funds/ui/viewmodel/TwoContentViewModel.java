package com.velrinix.onecar.mine.funds.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

/**
 * The view model of TwoContent: the values its screen and layout read and write.
 */
public class TwoContentViewModel extends BaseViewModel {
}
