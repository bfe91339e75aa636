package com.velrinix.onecar.mine.evaluate.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

/**
 * The view model of MyEvaluate: the values its screen and layout read and write.
 */
public class MyEvaluateViewModel extends BaseViewModel {
}
