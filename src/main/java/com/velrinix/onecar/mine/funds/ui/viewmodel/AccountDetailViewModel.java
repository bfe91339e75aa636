package com.velrinix.onecar.mine.funds.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of AccountDetail: the values its screen and layout read and write.
 */
public class AccountDetailViewModel extends BaseActivityViewModel {
}
