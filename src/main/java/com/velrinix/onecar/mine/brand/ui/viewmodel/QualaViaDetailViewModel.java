package com.velrinix.onecar.mine.brand.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The view model of QualaViaDetail: the values its screen and layout read and write.
 */
public class QualaViaDetailViewModel extends BaseContentViewModel {
}
